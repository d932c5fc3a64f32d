/*
 * Exposes the app's cloud-to-device message permission name as a string constant.
 */
package world.group.join;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "world.group.join.permission.C2D_MESSAGE";
    }

}
