// Stand-in for R8-merged Kotlin and kotlinx.serialization throw helpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    /** coil's EventListener.Factory.NONE, merged into this holder: the image-loader stand-in reports no events. */
    public static final Object eventListenerFactory = new Object();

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

    /** require(false) { message }. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnsupported() {
        throw new IllegalStateException("unsupported");
    }

    public static void fail() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over a sealed or enum value without a matching branch. */
    public static void unexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's throwIllegalStateException(message) (e.g. an unsupported Clipboard in nativeClipboard). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
