// Stand-in for the restart lambdas of androidx.compose.ui.platform (merged by kind): kind 5 recomposes
// the host's Content with the caller's flags.
package unnamed;

public final class ContentUpdate implements b41 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public ContentUpdate(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ((ComposeViewBase) owner).Content(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
