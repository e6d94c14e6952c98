/*
 * Holds one permission-name string as a constant, grouped under a nested class named permission.
 */
package com.pririrex.dashboard;

public final class Manifest {

    public static final class permission {
        /**
         * As a static final String constant, this value is copied into each class that references
         * it at compile time.
         */
        public static final String GI3_E97F0800__FE8AC018_D1FA_4683_98C9_02D777CD118B__INTERNAL_BROADCAST = "com.example.lightvoidfree.GI3_E97F0800__FE8AC018_D1FA_4683_98C9_02D777CD118B__INTERNAL_BROADCAST";
    }
}
