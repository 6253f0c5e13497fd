// Stand-in for a Compose part.
package unnamed;

public class CompositionContexts {

    public static CompositionContext remember(Object p0) {
        return null;
    }
}
