// Stand-in for a boxed kotlin.UInt (the real box is made by a member Java cannot call): the 32 bits, read unsigned.
package unnamed;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }
}
