// Stand-in for an R8 lambda group of ComposableSingletons contents (kinds 3 and 4: the small and large shape
// samples) under its R8 name; the stand-in's contents emit nothing.
package unnamed;

public class bp implements b41, c41 {
    public final byte kind;

    public bp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
