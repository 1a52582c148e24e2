/*
 * Holds the same C2D_MESSAGE permission string, under this Java package.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ZalneBex.EverBloodLiteCN.permission.C2D_MESSAGE";
    }
}
