package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as the androidnative copy; prefix com.eltevan.tw differs from this package.
         */
        public static final String C2D_MESSAGE="com.eltevan.tw.permission.C2D_MESSAGE";
    }
}
