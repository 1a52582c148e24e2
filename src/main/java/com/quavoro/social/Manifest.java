package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        /**
         * The string names a package other than this class's own.
         */
        public static final String C2D_MESSAGE="com.ZalneBex.EverBloodLiteCN.permission.C2D_MESSAGE";
    }
}
