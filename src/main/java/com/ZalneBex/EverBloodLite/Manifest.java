/*
 * Holds the C2D_MESSAGE permission name as one compile-time string constant.
 */
package com.ZalneBex.EverBloodLite;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ZalneBex.EverBloodLiteCN.permission.C2D_MESSAGE";
    }
}
