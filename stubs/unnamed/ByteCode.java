// Stand-in for an R8-merged library singleton class kept by kind in ConstantsHolder (no member is used).
package unnamed;

public final class ByteCode {
    public final byte kind;

    public ByteCode(byte kind) {
        this.kind = kind;
    }
}
