/*
 * Captures up to three arguments and the changed flags of one composable call, so that a
 * recomposition can call it again. The kind picks the target, and flags are recomputed on every
 * restart.
 */
package unnamed;

/**
 * Restarts AccountComposables' local-install and dialog composables with the arguments they were called with (by kind):
 * 14 showLocalPackageInfo, 2 showStateContainer, 15 showSelfUpdateDialog.
 */
public final class RestartLambda implements b41 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * This constructor is for the two-argument composables and leaves third null. Its parameter
     * order is kind, changed, first, second, while the other constructor puts kind last.
     */
    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // Bit 0 is set before ScreenHelper.updateChangedFlags, and the result is shared by
        // whichever branch runs.
        int flags = ScreenHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                AccountComposables.showLocalPackageInfo((LocalPackage) first, (InstallPlan) second, (Composer) c, flags);
                break;
            case 2:
                AccountComposables.showStateContainer((Modifier) first, (ComposableContent) second, (Composer) c, flags);
                break;
            // Any kind other than 14 or 2 lands here. This is the only branch that reads third,
            // passing it as the dialog's second Action.
            default:
                AccountComposables.showSelfUpdateDialog((com.evvotra.android.data.remote.dto.LatestClient) first, (Action) second, (Action) third, (Composer) c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
