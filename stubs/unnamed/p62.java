// Stand-in for an R8-merged Compose object group (kind byte; kind 1 is the zero PaddingValues); kept and ignored.
package unnamed;

public class p62 {
    public final byte kind;

    public p62(byte kind) {
        this.kind = kind;
    }
}
