// Stand-in for R8-merged Kotlin and kotlinx.serialization throw helpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    public static void report(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
