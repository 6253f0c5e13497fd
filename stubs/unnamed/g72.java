// Stand-in for the R8-merged kotlinx.coroutines precondition helper (require with a message): fails with the
// message followed by the offending value.
package unnamed;

public final class g72 {
    public static void n(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
