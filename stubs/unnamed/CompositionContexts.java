// Stand-in for androidx.compose.runtime.rememberCompositionContext.
package unnamed;

public class CompositionContexts {

    /**
     * Null here; Compose returns a non-null CompositionContext.
     */
    public static CompositionContext remember(Object p0) {
        return null;
    }
}
