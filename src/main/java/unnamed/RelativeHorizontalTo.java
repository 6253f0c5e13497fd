/*
 * Holds a horizontal offset as an immutable value, with equality and hashing based only on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends BaseAction {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RelativeHorizontalTo) {
                RelativeHorizontalTo other = (RelativeHorizontalTo) object;
                // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which
                // matches Float.hashCode.
                return Float.compare(this.dx, other.dx) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
