package unnamed;

/**
 * The themed content of AppTheme.ProvideThemedContent: provides the dark or light palette and the
 * app typography, then draws the content. With a changed value it is the function's restarter.
 */
public final class ThemedContentLambda implements b41 {
    public final boolean dark;
    public final Composable content;
    public final int changed;
    public final boolean restart;

    public ThemedContentLambda(boolean dark, Composable content) {
        this.dark = dark;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ThemedContentLambda(boolean dark, Composable content, int changed) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (restart) {
            AppTheme.ProvideThemedContent(dark, content, (Composer) composer, ScreenHelper.updateChangedFlags(changed | 1));
        } else {
            br2[] values = {s10.a.a(dark ? AppTheme.darkPalette : AppTheme.lightPalette), su3.a.a(AppTheme.typography)};
            Ui.provide(composer, values, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
