// Stand-in for ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public class LambdaMemo {

    public static Object remember(int p0, Object p1, Object p2) {
        return i40.remember(p0, p1, p2);
    }
}
