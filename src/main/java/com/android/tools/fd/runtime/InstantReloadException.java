package com.android.tools.fd.runtime;

/** An override was asked for a method key it does not hold. */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
