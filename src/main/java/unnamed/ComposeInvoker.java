/*
 * Adapts FetchError.show to Function2 so it can be run again later with the stored modifier,
 * listener and enabled flag. It passes the stored flags with bit 1 set through
 * ScreenHelper.updateFlags; the Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
    public final Modifier source;
    public final boolean enabled;
    public final PlaceholderCallback listener;
    public final byte flags;

    public ComposeInvoker(Modifier source, PlaceholderCallback listener, boolean enabled, int flags) {
        this.source = source;
        this.listener = listener;
        this.enabled = enabled;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ScreenHelper.updateFlags(flags | 1);
        FetchError.show(source, this.listener, enabled, composer, i);
        return Unit.INSTANCE;
    }
}
