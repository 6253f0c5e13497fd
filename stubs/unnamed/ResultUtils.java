// Stand-in for kotlin.ResultKt.throwOnFailure and Result.exceptionOrNull under an R8 holder name.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
    }

    /** Result.exceptionOrNull: the exception of a failed outcome, else null. */
    public static Throwable failureOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
