/*
 * Publishes one Android permission name as a compile-time string constant for code to reference.
 */
package com.GarveVex.MadMathOpsFree;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String START_BACKGROUND_SERVICE="android.permission.START_BACKGROUND_SERVICE";
    }
}
