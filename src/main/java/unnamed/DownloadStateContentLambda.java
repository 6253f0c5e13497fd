/*
 * Replays a call to AppDetailScreenKt.AsyncImageContent with the theme, modifier, callbacks, shape
 * and background captured at construction, using the composer supplied at invoke time. The two int
 * fields keep the caller's original changed-flag words, and invoke refreshes them through
 * ScreenHelper.updateChangedFlags before passing them back, so the replayed call sees the same
 * argument slots as the first one.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadStateContentLambda implements SuspendFunction2 {

    public final ImageTheme theme;

    public final Modifier modifier;

    public final Logger onPrimary;

    public final Logger onSecondary;

    public final LongReducer shape;

    public final BackgroundHolder background;

    public final int changed;

    public final int changedFlags;

    public DownloadStateContentLambda(
            ImageTheme theme,
            Modifier modifier,
            Logger onPrimary,
            Logger onSecondary,
            LongReducer shape,
            BackgroundHolder background,
            int $changed,
            int $changed1
    ) {
        this.theme = theme;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.shape = shape;
        this.background = background;
        this.changed = $changed;
        this.changedFlags = $changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer for the replay; the Integer in p2 is only null-checked by the
        // getClass call below and otherwise ignored.
        Composer c = (Composer) p1;
        ((Integer) p2).getClass();

        // OR-ing in 1 sets bit 0 of the first word before it is refreshed, while the second word
        // is refreshed as it was captured.
        int $changed = ScreenHelper.updateChangedFlags(this.changed | 1);
        int $changedFlags = ScreenHelper.updateChangedFlags(this.changedFlags);

        AppDetailScreenKt
                .AsyncImageContent(
                        this.theme,
                        this.modifier,
                        this.onPrimary,
                        this.onSecondary,
                        this.shape,
                        this.background,
                        c,
                        $changed,
                        $changedFlags
                );

        return Unit.INSTANCE;
    }
}
