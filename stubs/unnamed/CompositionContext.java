// Stand-in for androidx.compose.runtime.CompositionContext.
package unnamed;

public class CompositionContext {
}
