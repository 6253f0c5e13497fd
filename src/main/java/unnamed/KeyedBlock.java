/*
 * Runs wrapped content with a long key when invoked with a UiComposer and an int flag word. If the
 * composer agrees to execute, the content goes through ComposeLambdaHelper.invokeComposable;
 * otherwise the composer skips to its group end. Both switch branches do the same work, so the
 * kind byte does not change behaviour.
 */
package unnamed;

public final class KeyedBlock implements SuspendFunction2 {
    public final byte kind;
    public final long key;
    public final SuspendFunction2 content;

    public KeyedBlock(long j, SuspendFunction2 suspendFunction2, byte s) {
        this.kind = s;
        this.key = j;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        SuspendFunction2 content = this.content;
        long key = this.key;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second argument must be a Number; a null throws NullPointerException.
                int i = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeLambdaHelper.invokeComposable(key, content, composer, 0);
                } else {
                    // When execution is declined, the content is not invoked at all.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ComposeLambdaHelper.invokeComposable(key, content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
