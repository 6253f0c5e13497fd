/*
 * A two-argument composable lambda that stores a clock, a modifier, two longs, a flag, a float and
 * a logger, and on each call passes them to ProgressIndicatorSpec.render.
 */
package unnamed;

public final class ComposeLambda3 implements SuspendFunction2 {
    public final Logger value;
    public final long data;
    public final long key;
    public final boolean cursor;
    public final float index;
    public final Clock font;
    public final Modifier modifier;

    /**
     * A nonzero cursor argument becomes true, and label is not stored.
     */
    public ComposeLambda3(Clock font, Modifier modifier, long surroundingText, long imeAction, int cursor, float index, Logger value, int label) {
        this.font = font;
        this.modifier = modifier;
        this.data = surroundingText;
        this.key = imeAction;
        this.cursor = cursor != 0;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object t, Object t1) {
        Composer t0 = (Composer) t;
        ((Integer) t1).getClass();
        // The flags come from the fixed constant 49; the incoming Integer is only null-checked.
        int currentCompositeKeyHash = ScreenHelper.changedFlags(49);
        ProgressIndicatorSpec.render(this.font, modifier, data, key, cursor ? 1 : 0, index, value, t0, currentCompositeKeyHash);
        return UnitValue.INSTANCE;
    }
}
