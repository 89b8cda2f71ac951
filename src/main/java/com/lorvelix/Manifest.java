/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.lorvelix;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorvelix.permission.C2D_MESSAGE";
    }
}
