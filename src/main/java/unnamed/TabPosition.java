/*
 * Immutable record of a tab's left edge, width and content width, compared with dp equality and
 * printed in dp units.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float f, float width, float contentWidth) {
        this.left = f;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TabPosition) {
            TabPosition tabPosition = (TabPosition) obj;
            // Only another TabPosition can be equal, and all three values are compared with
            // DpValues.equalsDp rather than ==.
            if (DpValues.equalsDp(this.left, tabPosition.left)
                    && DpValues.equalsDp(this.width, tabPosition.width)
                    && DpValues.equalsDp(this.contentWidth, tabPosition.contentWidth)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines left and then width with multiplier 31, and adds contentWidth last.
     */
    public final int hashCode() {
        return Float.hashCode(this.contentWidth)
                + StringBuilderKt.hashCombine(
                this.width,
                Float.hashCode(this.left) * 31,
                31);
    }

    /**
     * right is not stored but derived as left plus width: left 16 and width 80 print right=96.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabPosition(left=");
        sb.append(DpValues.formatDp(this.left));
        sb.append(", right=");
        float f = this.left;
        sb.append(DpValues.formatDp(this.width + f));
        sb.append(", width=");
        sb.append(DpValues.formatDp(this.width));
        sb.append(", contentWidth=");
        sb.append(DpValues.formatDp(this.contentWidth));
        sb.append(')');
        return sb.toString();
    }
}
