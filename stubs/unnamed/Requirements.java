// Stand-in for Compose InlineClassHelper throwIllegalArgumentException (require).
package unnamed;

public class Requirements {

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
