package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        /**
         * A static final String is inlined into the classes that read it.
         */
        public static final String C2D_MESSAGE="com.ZalneBex.EverBloodLiteCN.permission.C2D_MESSAGE";
    }
}
