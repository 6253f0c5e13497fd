// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package unnamed;

public class ComposableLambdaKt {

    public static Object composableOf(int p0, Object p1, Object p2) {
        return i40.remember(p0, p1, p2);
    }
}
