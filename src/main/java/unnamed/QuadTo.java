/*
 * Stores a path segment as two floating-point points, (x1, y1) and (x2, y2), with value equality,
 * hashing and text output over all four coordinates.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare is used, so NaN matches NaN and 0.0f does not match -0.0f, consistent with
        // Float.hashCode below.
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1, y1 and x2 are folded in with a factor of 31, and the hash of y2 is added last.
        return Float.hashCode(this.y2) + CodegenHelpers.hashFloat(this.x2, CodegenHelpers.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CodegenHelpers.builderOf("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(")");
        return sb.toString();
    }
}
