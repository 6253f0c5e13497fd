/*
 * A path command holding a relative move by dx and dy, with value equality, matching hashing and a
 * readable toString.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float f, float y) {
        super(3);
        this.dx = f;
        this.dy = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeMoveTo)) return false;
        RelativeMoveTo other2 = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.dx, other2.dx) != 0) return false;
        return Float.compare(this.dy, other2.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives 31*hash(dx) + hash(dy); Float.hashCode follows the same bit rules as
        // Float.compare, so equal commands hash alike.
        return Float.hashCode(this.dy) + ((Float.hashCode(this.dx) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
