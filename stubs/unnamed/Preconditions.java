// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull and a require(...) failure helper under an R8 holder name.
package unnamed;

public final class Preconditions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void failArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
