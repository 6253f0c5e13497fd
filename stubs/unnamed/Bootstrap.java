// Stand-in for the unclear static init() that kc3 (kotlinx.coroutines' StackTraceRecoveryKt) runs before it reads
// its class names; nothing is known to be set up there, so it does nothing.
package unnamed;

public final class Bootstrap {
    public static void init() {
    }
}
