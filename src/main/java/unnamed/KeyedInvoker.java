/*
 * Stores the arguments of one ContentDefaults.StatusBanner call and replays them when invoked with
 * a Composer. The changed argument is only cast to Integer. The stored flags are used instead,
 * with their lowest bit set and passed through ScreenHelper.normalizeFlags.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedInvoker implements SuspendFunction2 {
    public final String key;
    public final Modifier provider;
    public final short flags;
    public final byte sourceIndex;

    public KeyedInvoker(String key, Modifier provider, int flags, int sourceIndex) {
        this.key = key;
        this.provider = provider;
        this.flags = (short) flags;
        this.sourceIndex = (byte) sourceIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ScreenHelper.normalizeFlags(this.flags | 1);
        ContentDefaults.StatusBanner(this.key, this.provider, composer, changed, this.sourceIndex);
        return Unit.INSTANCE;
    }
}
