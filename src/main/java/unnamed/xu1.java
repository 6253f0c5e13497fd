/*
 * Holds a title string. On g it either repeats a ContentDefaults.SectionTitle call or draws the
 * title as plain text, depending on kind.
 */
package unnamed;

/** A title: kind 2 the text of a picker dialog's title, kind 1 restarts ContentDefaults.SectionTitle. */
public final class xu1 implements b41 {
    public final String title;
    public final int changed;
    public final byte kind;

    /**
     * This form leaves changed at 0, which is read only by kind 1's SectionTitle call.
     */
    public xu1(String title, byte kind) {
        this(title, 0, kind);
    }

    public xu1(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind == 1) {
            ContentDefaults.SectionTitle(title, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        } else {
            Ui.text(composer, title, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
