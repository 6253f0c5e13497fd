// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public class LambdaFactory {

    public static ComposeBody composableLambda(int p0, Object p1, Object p2) {
        return i40.remember(p0, p1, p2);
    }
}
