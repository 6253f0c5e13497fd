// Stand-in for an R8-merged library constant class kept by value in ConstantsHolder (no member is used).
package unnamed;

public final class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }
}
