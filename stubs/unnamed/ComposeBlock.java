// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed spelling (see i40).
package unnamed;

public class ComposeBlock extends ComposableBlock {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
