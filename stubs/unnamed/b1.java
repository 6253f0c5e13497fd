// Stand-in for an R8-merged Compose Function1 group (kind byte): kind 23 is a semantics block, kind 24 a modifier
// element's inspector/factory lambda. Both only describe the node; the stand-in applies nothing.
package unnamed;

public class b1 implements x31 {
    public final byte kind;

    public b1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
