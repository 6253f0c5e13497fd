/*
 * Holds the arguments of one of two layout calls and replays it with a composer. Mode 0 calls
 * primaryLayout with arg1 and arg2 as leading and trailing specs. Every other mode calls
 * secondaryLayout with modifier as a FixedSpacing and arg1 and arg2 as arrangement and alignment.
 * The Object and Spacing fields must hold the types the chosen mode casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

public final class DualBranchLambda implements BiCallback {
    public final byte mode;

    public final UiModifier content;
    public final LayoutSpec layout;
    public final Spacing modifier;
    public final Object arg1;
    public final Object arg2;
    public final EdgeEffect2 style;
    public final boolean enabled;
    public final FlingDecayModel colors;
    public final Callback shape;
    public final short minSize;
    public final short maxSize;

    public DualBranchLambda(UiModifier content, LayoutSpec layout,
                    Spacing modifier, Object arg1, Object arg2, EdgeEffect2 style,
                    boolean enabled, FlingDecayModel colors, Callback shape,
                    int minSize, int maxSize, byte mode) {
        this.mode = mode;
        this.content = content;
        this.layout = layout;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        // Both sizes are stored as shorts, so values outside -32768..32767 wrap; for example,
        // 40000 becomes -25536.
        this.minSize = (short) minSize;
        this.maxSize = (short) maxSize;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                LeadingSpec leading = (LeadingSpec) arg1;
                TrailingSpec trailing = (TrailingSpec) arg2;
                UiComposer c = (UiComposer) a1;
                ((Integer) a2).getClass();
                // minSize gets bit 0 set before updateFlags, so 6 becomes 7; maxSize is widened
                // back to int unchanged.
                int flagGeometry = ScreenHelper.updateFlags(minSize | 1);
                SharedFunctions.primaryLayout(content, layout, modifier,
                    leading, trailing,
                    style, enabled, colors, shape,
                    c, flagGeometry, (int) maxSize);
                return unit;
            default:
                // This branch needs modifier to be a FixedSpacing, not just any Spacing.
                FixedSpacing fixed = (FixedSpacing) modifier;
                Arrangement arrangement = (Arrangement) arg1;
                AlignmentSpec alignment = (AlignmentSpec) arg2;
                UiComposer c3 = (UiComposer) a1;
                ((Integer) a2).getClass();
                int flagBoth = ScreenHelper.updateFlags(minSize | 1);
                SharedFunctions.secondaryLayout(content, layout, fixed,
                    arrangement, alignment,
                    style, enabled, colors, shape,
                    c3, flagBoth, (int) maxSize);
                return unit;
        }
    }
}
