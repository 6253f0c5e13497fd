// Stand-in for R8-merged Kotlin throw helpers: require/check failures (IllegalArgumentException, IllegalStateException).
package unnamed;

public final class Errors {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
