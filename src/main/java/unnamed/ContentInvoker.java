/*
 * Holds every argument of one ComposeStyleDefaults.renderSwitch call so the call can be run again
 * as a two-argument callback. The first argument must be the ComposerState to render into. The
 * second must be a boxed Integer, which is unboxed and otherwise ignored.
 */
package unnamed;

public final class ContentInvoker implements Callback2 {
    public final RowLayoutScope owner;
    public final boolean clear;
    public final PlaceholderCallback snapshotProvider;

    public final Modifier modifier;
    public final Composable scopeProvider;

    public final Callback2 content;
    public final ItemColors theme;
    public final boolean secondFlag;

    public final boolean thirdFlag;
    public final int changed;

    public ContentInvoker(RowLayoutScope owner, boolean clear, PlaceholderCallback snapshotProvider, Composable scopeProvider, Modifier modifier, boolean secondFlag, Callback2 content, boolean thirdFlag, ItemColors theme, int changed) {
        this.owner = owner;
        this.clear = clear;
        this.snapshotProvider = snapshotProvider;
        this.scopeProvider = scopeProvider;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.content = content;
        this.thirdFlag = thirdFlag;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerState composer = (ComposerState) first;
        ((Integer) second).intValue();

        // The stored changed mask is passed on with its lowest bit set, through
        // ScreenHelper.updateChangedFlags. content must also implement BiCallback, or the cast
        // throws.
        ComposeStyleDefaults.renderSwitch(this.owner, this.clear, this.snapshotProvider, this.scopeProvider, this.modifier, this.secondFlag, (BiCallback) this.content, this.thirdFlag, this.theme, composer, ScreenHelper.updateChangedFlags(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
