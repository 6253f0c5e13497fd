// Stand-in for kotlin.ResultKt.throwOnFailure as decompiled coroutine bodies call it on their raw result.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
