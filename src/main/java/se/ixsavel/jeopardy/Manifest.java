/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package se.ixsavel.jeopardy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "se.ixsavel.jeopardy.permission.C2D_MESSAGE";
    }
}
