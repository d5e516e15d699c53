/*
 * Swaps in new code for each class that getPatchedClasses names: load reads the class's public
 * static $change, flags any override found there as obsolete, then stores a fresh instance of that
 * class's "$override" class.
 */
package com.android.tools.fd.runtime;

import java.lang.reflect.Field;

/** Puts a new instance of each patched class's override into its static $change. */
public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();

    public void load() {
        try {
            for (String className : getPatchedClasses()) {
                Field changeField = Class.forName(className).getField("$change");
                Object replaced = changeField.get(null);
                if (replaced != null) {
                    replaced.getClass().getField("$obsolete").set(null, true);
                }
                changeField.set(null, Class.forName(className + "$override").getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            // A failure ends the loop, so classes earlier in the array keep their new override.
            throw new IllegalStateException("Could not load the patch", e);
        }
    }
}
