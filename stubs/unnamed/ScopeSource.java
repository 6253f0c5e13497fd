// Stand-in for a composable lambda (NavigationBarItem's icon) as its restart lambda (ContentInvoker) names it (see i40).
package unnamed;

public class ScopeSource extends Composable {
    public ScopeSource(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
