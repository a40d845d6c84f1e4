/*
 * Permission name constants for this package, here the push-receive permission.
 */
package com.Zalrerex.SSZ;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.Zalrerex.SSZ.permission.MIPUSH_RECEIVE";
    }
}
