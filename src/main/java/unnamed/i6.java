/*
 * Keeps the content and flags of one ContentDefaults.SectionHeader call so g can compose the
 * header again.
 */
package unnamed;

/** Restarts ContentDefaults.SectionHeader with its content (kind 1). */
public final class i6 implements b41 {
    public final i40 content;
    public final int changed;
    public final byte kind;

    public i6(i40 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only the stored flags reach SectionHeader, with bit 0 set; g's second argument is
        // ignored.
        ContentDefaults.SectionHeader(content, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
