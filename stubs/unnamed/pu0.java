// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name: a holds the enum's constants
// (BranchedTask kind 12 builds its descriptor lazily from them).
package unnamed;

public class pu0 {
    public final Enum[] a;

    public pu0(Enum[] values) {
        this.a = values;
    }
}
