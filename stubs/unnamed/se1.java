// Stand-in for Compose InlineClassHelper throwIllegalStateException under its R8 name.
package unnamed;

public class se1 {

    public static void b(Object p0) {
    }
}
