/*
 * Holds five packed long colors for a context menu, split into enabled and disabled text and icon
 * colors. equals compares each field with hv3.a, hashCode chains the fields in a fixed order, and
 * toString formats each color through l10.h.
 */
package unnamed;

public final class ContextMenuColors {

    public final long backgroundColor;

    public final long textColor;

    public final long iconColor;

    public final long disabledTextColor;

    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The identity check above handles the same instance; here any non-null ContextMenuColors
        // is compared field by field.
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors other = (ContextMenuColors) obj;
            int colorTag = l10.h;
            // All five colors must match under hv3.a, checked in declaration order and stopping at
            // the first mismatch.
            return hv3.a(this.backgroundColor, other.backgroundColor) && hv3.a(this.textColor, other.textColor) && hv3.a(this.iconColor, other.iconColor) && hv3.a(this.disabledTextColor, other.disabledTextColor) && hv3.a(this.disabledIconColor, other.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorTag = l10.h;
        // Starts from backgroundColor's hash times 31 and folds in textColor, iconColor and
        // disabledTextColor through ie2.d with multiplier 31, then adds disabledIconColor's hash.
        // Reordering these steps changes every hash value.
        return Long.hashCode(this.disabledIconColor) + ie2.d(ie2.d(ie2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String backgroundText = l10.h(this.backgroundColor);
        String textText = l10.h(this.textColor);
        String iconText = l10.h(this.iconColor);
        String disabledTextText = l10.h(this.disabledTextColor);
        String disabledIconText = l10.h(this.disabledIconColor);
        // ie2.r starts the builder with the first labels and values, ie2.w appends the middle
        // ones, and ie2.o adds the last value and closes the parenthesis.
        StringBuilder builder = ie2.r("ContextMenuColors(backgroundColor=", backgroundText, ", textColor=", textText, ", iconColor=");
        ie2.w(builder, iconText, ", disabledTextColor=", disabledTextText, ", disabledIconColor=");
        return ie2.o(builder, disabledIconText, ")");
    }
}
