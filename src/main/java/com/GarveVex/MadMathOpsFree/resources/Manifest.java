/*
 * Holds the same background-service permission name as a string constant in this resources
 * package.
 */
package com.GarveVex.MadMathOpsFree.resources;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String START_BACKGROUND_SERVICE="android.permission.START_BACKGROUND_SERVICE";
    }
}
