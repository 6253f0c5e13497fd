// Stand-in for an R8-merged library singleton class kept by kind in ConstantsHolder (no member is used).
package unnamed;

public final class FlagCode {
    public final byte kind;

    public FlagCode(byte kind) {
        this.kind = kind;
    }
}
