package com.android.tools.fd.runtime;

/**
 * Loader for patches belonging to the App namespace
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    /**
     * Only adapterReviews is patched; its replacement code is adapterReviews$override.
     */
    public String[] getPatchedClasses() {
        return new String[] {
          "com.example.potato.winebar.adapterReviews"
        };
    }

    public static final long BUILD_ID = 40738351596612L;
}
