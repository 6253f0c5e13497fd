/*
 * Immutable path segment describing an elliptical arc by its two radii, the rotation theta, the
 * isMoreThanHalf and isPositiveArc flags, and a relative offset. equals, hashCode and toString
 * each cover all seven fields, so two segments built from the same numbers compare equal, hash
 * alike and print the same.
 */
package unnamed;

public final class RelativeArcTo extends PathSegmentBase {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    /**
     * Arguments are stored in order: f and f2 are the horizontal and vertical radii, f3 is theta,
     * z and z2 are the two flags, and f4 and f5 are the offset.
     */
    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with the Float.hashCode values used below.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 &&
                Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 &&
                Float.compare(this.theta, relativeArcTo.theta) == 0 &&
                this.isMoreThanHalf == relativeArcTo.isMoreThanHalf &&
                this.isPositiveArc == relativeArcTo.isPositiveArc &&
                Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 &&
                Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from the horizontal radius and adding
        // arcStartDy last, in the same field order that equals checks.
        return Float.hashCode(this.arcStartDy) + StringBuilderKt.hashCombine(this.arcStartDx,
                ObjectUtils.hashCombine(
                        ObjectUtils.hashCombine(
                                StringBuilderKt.hashCombine(this.theta,
                                        StringBuilderKt.hashCombine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31),
                                31, this.isMoreThanHalf),
                        31, this.isPositiveArc),
                31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(')');
        return sb.toString();
    }
}
