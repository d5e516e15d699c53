package com.android.tools.fd.runtime;

/** A patched class's new code; the class hands each call to it by method key. */
public interface IncrementalChange {
    Object _access$dispatch(String methodKey, Object... args);
}
