// Stand-in for ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public class LambdaMemo {
}
