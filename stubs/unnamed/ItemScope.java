// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (StateObserverEffect's scope).
package unnamed;

public class ItemScope {
}
