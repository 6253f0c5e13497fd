/*
 * Modifier element that configures a MaxWidthNode to size by its maximum intrinsic value and marks
 * that size as enforced.
 */
package unnamed;

final class MaxWidthModifier extends ModifierNodeBase {
    @Override // unnamed.ModifierNodeBase
    public final void apply(ScrollHostView scrollHostView) {
        MaxWidthNode maxWidthNode = (MaxWidthNode) scrollHostView;
        maxWidthNode.sizeMode = IntrinsicSize.Max;
        maxWidthNode.enforced = true;
    }

    /**
     * Any two MaxWidthModifier instances compare equal because the element carries no state, and
     * hashCode returns the same constant for all of them, matching equals.
     */
    @Override
    public final boolean equals(Object obj) {
        MaxWidthModifier maxWidthModifier;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaxWidthModifier) {
            maxWidthModifier = (MaxWidthModifier) obj;
        } else {
            maxWidthModifier = null;
        }
        if (maxWidthModifier != null) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + ((IntrinsicSize.Max.hashCode() + 0) * 31);
    }

    public MaxWidthModifier() {
    }
}
