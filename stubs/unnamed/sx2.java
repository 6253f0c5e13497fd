// Stand-in for the R8 holder sx2: kotlin.Result.exceptionOrNull(result) -- the failure's exception, else null.
package unnamed;

import kotlin.Result;

public final class sx2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
