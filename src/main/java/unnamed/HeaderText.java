/*
 * Draws the title as one text. Its test tag adds the title unchanged, so two groups with the same
 * title share a tag.
 */
package unnamed;

/** A categories group's title (kind 0, tag cat_group_<title>). */
public final class HeaderText implements b41 {
    public final String title;
    public final byte kind;

    public HeaderText(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, title, Mod.testTag(Mod.EMPTY, "cat_group_" + title));
        return kotlin.Unit.INSTANCE;
    }
}
