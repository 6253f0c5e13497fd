// Stand-in for material3 Button's interaction collector (a LaunchedEffect block: collects the interaction source
// into the list of current interactions) under its R8 name. The stand-in's views report no interactions, so the
// block completes at once.
package unnamed;

public class uu implements b41 {
    public final Object source;
    public final Object interactions;
    public final byte kind;

    public uu(Object source, Object interactions, Object continuation, byte kind) {
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
