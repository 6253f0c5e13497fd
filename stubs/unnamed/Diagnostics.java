// Stand-in for Compose's InlineClassHelper.throwIllegalStateException under a renamed holder name.
package unnamed;

public final class Diagnostics {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
