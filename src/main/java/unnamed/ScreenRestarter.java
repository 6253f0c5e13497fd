/*
 * Repeats a screen call from the arguments captured in its fields. g recomputes the changed flags
 * with bit 1 set, then dispatches on kind. It casts viewModel, second and fourth to the parameter
 * types the chosen screen takes.
 */
package unnamed;

/**
 * Restarts AccountComposables' screens with the arguments they were called with (by kind): 1 accountScreen, 2
 * articleScreen.
 */
public final class ScreenRestarter implements b41 {
    public final Object viewModel;
    public final Object second;
    public final m31 onBack;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public ScreenRestarter(Object viewModel, Object second, m31 onBack, Object fourth, int changed, byte kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.onBack = onBack;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        int flags = ScreenHelper.updateChangedFlags(changed | 1);
        // Only kind 1 selects accountScreen; every other kind goes to articleScreen, so the field
        // values must match the types of the screen that kind selects.
        if (kind == 1) {
            AccountComposables.accountScreen((AccountViewModel) viewModel, (m31) second, onBack, (m31) fourth, (t41) c, flags);
        } else {
            AccountComposables.articleScreen((ArticleViewModel) viewModel, (ArticleSource) second, onBack, (x31) fourth, (t41) c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
