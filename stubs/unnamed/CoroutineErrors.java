// Stand-in for kotlinx.serialization throw helpers under the R8 holder name CoroutineErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class CoroutineErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Compose's throwIllegalStateException(message). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
