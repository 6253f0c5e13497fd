/*
 * Factory that keeps one byte and builds a new kw1 from it on each a call, ignoring the au3
 * argument; two factories are equal when their bytes match.
 */
package unnamed;

public final class ConstraintFactory implements mq0 {

    public final byte value;

    public ConstraintFactory(int value) {
        // The int is narrowed to a byte, so 300 is stored as 44 and equals a factory built from
        // 44.
        this.value = (byte) value;
    }

    @Override
    public final ty3 a(au3 context) {
        return new kw1(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstraintFactory && ((ConstraintFactory) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
