// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed spelling (see i40).
package unnamed;

public class Content extends ComposableContent {
    public Content(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
