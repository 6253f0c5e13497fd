/*
 * Carries an aspect ratio into layout nodes. create builds a new AspectRatioNode holding the
 * ratio, update copies the ratio onto an existing node, and two elements are equal exactly when
 * their ratios compare equal.
 */
package unnamed;

final class AspectRatioModifier extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioModifier(float f) {
        this.aspectRatio = f;
        // Only a strictly positive ratio returns early. Zero, negatives and NaN (NaN > 0 is false)
        // reach Requirements.require, and the field is already set by then.
        if (f > 0.0f) {
            return;
        }
        Requirements.require("aspectRatio " + f + " must be > 0");
    }

    @Override
    public final ScrollHostView create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override
    public final void update(ScrollHostView node) {
        ((AspectRatioNode) node).aspectRatio = this.aspectRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioModifier other = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
        if (other == null) {
            return false;
        }
        return this.aspectRatio == other.aspectRatio;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a ratio hash h gives 31*h + 1237.
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
