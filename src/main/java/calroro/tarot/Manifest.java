/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package calroro.tarot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="calroro.tarot.permission.C2D_MESSAGE";
    }
}
