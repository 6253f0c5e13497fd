// Stand-in for Compose InlineClassHelper throwIllegalArgumentException (require).
package unnamed;

public class Requirements {

    public static void require(Object p0) {
    }
}
