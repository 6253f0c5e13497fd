// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed spelling (see i40).
package unnamed;

public class Composable extends i40 {
    public Composable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
