/*
 * The static initializer runs Bootstrap.init once, when the class loads, and sets a to 0. It then
 * looks up the canonical names of two classes; each lookup that fails is caught and replaced with
 * a fixed class-name string, so loading the class does not fail there.
 */
package unnamed;

public abstract class kc3 {
    public static final int a;
    static {
        a = 0;
        Bootstrap.init();
        Object baseContinuationName;
        try {
            baseContinuationName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable t1) {
            baseContinuationName = new Failure(t1);
        }
        // A failed lookup is kept as a Failure value rather than thrown, then swapped for the
        // literal name.
        if (ResultUtils.failureOf(baseContinuationName) != null) {
            baseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        Object stackTraceRecoveryName;
        try {
            stackTraceRecoveryName = kc3.class.getCanonicalName();
        } catch (Throwable t) {
            stackTraceRecoveryName = new Failure(t);
        }
        if (ResultUtils.failureOf(stackTraceRecoveryName) != null) {
            stackTraceRecoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}
