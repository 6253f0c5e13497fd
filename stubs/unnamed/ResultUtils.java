// Stand-in for kotlin.ResultKt.throwOnFailure under an R8 holder name (a failed Result rethrows its exception).
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
    }

    /** Class.forName that gives null for a missing class. */
    public static Object failureOf(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
