/*
 * Lets code outside a class read and write its private fields and call its private constructors:
 * each helper looks the member up on owner, clears the access check via accessible, and rethrows
 * any reflective failure unchecked.
 */
package com.android.tools.fd.runtime;

import java.lang.reflect.AccessibleObject;

/** Reaches the private members of a patched class, by reflection. */
public class AndroidInstantRuntime {

    public static Object getPrivateField(Object target, Class owner, String name) {
        try {
            // Only fields declared on owner itself are found, not inherited ones; target is null
            // for a static field.
            return accessible(owner.getDeclaredField(name)).get(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setPrivateField(Object target, Object value, Class owner, String name) {
        try {
            accessible(owner.getDeclaredField(name)).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object newForClass(Object[] args, Class[] parameterTypes, Class owner) {
        try {
            return accessible(owner.getDeclaredConstructor(parameterTypes)).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static <T extends AccessibleObject> T accessible(T member) {
        member.setAccessible(true);
        return member;
    }
}
