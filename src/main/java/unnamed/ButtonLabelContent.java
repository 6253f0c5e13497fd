/*
 * Draws a status button's label as text through Ui.text, whether it is called as a plain
 * composable block (g) or inside a row (e).
 */
package unnamed;

/** A status button's label text (kind 2). */
public final class ButtonLabelContent implements b41, c41 {
    public final String label;
    public final byte kind;

    public ButtonLabelContent(Object brush, String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Plain text needs no row scope, so e hands the same composer and flags to g and both
        // paths draw identically.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
