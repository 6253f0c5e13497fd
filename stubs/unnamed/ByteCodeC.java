// Stand-in for an R8-merged library singleton class kept by kind in ConstantsHolder (no member is used).
package unnamed;

public final class ByteCodeC {
    public final byte kind;

    public ByteCodeC(byte kind) {
        this.kind = kind;
    }
}
