/*
 * Holds one permission name as a compile-time string constant.
 */
package com.dordenex.hotpursuit;

public final class Manifest {
    public static final class permission {
        /**
         * Callers inline this literal when they compile.
         */
        public static final String C2D_MESSAGE=
                "com.dordenex.supertruckracing.permission.C2D_MESSAGE";
    }
}
