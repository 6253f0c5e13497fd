// Stand-in for rememberComposableLambda.
package unnamed;

public class ComposableLambdas {

    public static ComposableLambda remember(int p0, Object p1, Object p2) {
        return i40.remember(p0, p1, p2);
    }
}
