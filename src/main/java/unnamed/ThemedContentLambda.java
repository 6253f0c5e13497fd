package unnamed;

/**
 * The themed content of AppTheme.ProvideThemedContent: provides the dark (black backgrounds while
 * DisplayLocals.LocalPureBlack holds) or light palette and the app typography, then draws the
 * content. With a changed value it is the function's restarter.
 */
public final class ThemedContentLambda implements b41 {
    static final ThemeColors PURE_BLACK = pureBlack(AppTheme.darkPalette, t8.g(0xFF000000L));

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
            boolean black = dark && Boolean.TRUE.equals(((t41) composer).consume(DisplayLocals.LocalPureBlack));
            br2[] values = {s10.a.a(black ? PURE_BLACK : dark ? AppTheme.darkPalette : AppTheme.lightPalette), su3.a.a(AppTheme.typography)};
            Ui.provide(composer, values, content);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dark palette with a black background and surface. */
    private static ThemeColors pureBlack(ThemeColors d, long black) {
        return new ThemeColors(d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, black, d.o, black, d.q, d.r, d.s, d.t,
                d.u, d.v, d.w, d.x, d.y, d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G, d.H, d.I, d.J);
    }
}
