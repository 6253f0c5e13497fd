// Stand-in for an R8-merged Compose shape group (kind byte; e.g. the rounded-corner / rectangle shapes); shapes are
// kept and ignored by the stand-in's background modifier.
package unnamed;

public class a00 {
    public final byte kind;

    public a00(byte kind) {
        this.kind = kind;
    }
}
