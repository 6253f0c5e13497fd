/*
 * Holds every argument of one TextField.render call and replays that call each time it is invoked
 * with a composer. The constructor narrows several ints to smaller fields. invoke widens them back
 * and derives the two flag words the call needs.
 */
package unnamed;

import java.util.Map;

public final class ComposableWrapper2 implements BiCallback {
    public final TextSource owner;
    public final UiModifier modifier;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final byte alignmentFlags;
    public final boolean vertical;
    public final int index;
    public final boolean lazy;
    public final Map arguments;
    public final Callback callback;
    public final RequestSource state;
    public final byte style;
    public final short spacing;
    public final int count;

    public ComposableWrapper2(TextSource owner, UiModifier mod, long minW, long maxW,
                      long minH, long maxH, int flags, boolean vertical, int idx,
                      int lazyFlag, Map map, Callback cb,
                      RequestSource req, int style, int spacing, int count) {
        this.owner = owner;
        this.modifier = mod;
        this.minWidth = minW;
        this.maxWidth = maxW;
        this.minHeight = minH;
        this.maxHeight = maxH;
        // Narrowing casts keep only the low bits: flags 300 becomes byte 44. Likewise style must
        // fit a byte and spacing a short.
        this.alignmentFlags = (byte) flags;
        this.vertical = vertical;
        this.index = idx;
        // Any nonzero lazyFlag counts as true, and invoke passes it back as 1 or 0.
        this.lazy = lazyFlag != 0;
        this.arguments = map;
        this.callback = cb;
        this.state = req;
        this.style = (byte) style;
        this.spacing = (short) spacing;
        this.count = count;
    }

    @Override
    public final Object invoke(Object compRaw, Object flags) {
        UiComposer composer = (UiComposer) compRaw;
        ((Integer) flags).getClass();
        // Bit 0 is forced on before updateFlags, so style 4 is passed as 5; spacing goes through
        // unchanged.
        int lo = ScreenHelper.updateFlags(style | 1);
        int hi = ScreenHelper.updateFlags(spacing);
        TextField.render(owner, modifier,
            minWidth, maxWidth, minHeight, maxHeight,
            alignmentFlags, vertical, index,
            lazy ? 1 : 0,
            arguments, callback,
            state, composer, lo, hi, count);
        return UnitValue.INSTANCE;
    }
}
