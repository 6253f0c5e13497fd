// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the scope's target size.
package unnamed;

public class ItemScopeImpl extends ItemScope {
    public Object target;
}
