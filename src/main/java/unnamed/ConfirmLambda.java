/*
 * Draws one part of the deep-link confirmation sheet from a ConfirmAction, and kind chooses which
 * part.
 */
package unnamed;

/** The deep-link sheet's texts: kind 0 the app's icon, kind 1 its name and developer. */
public final class ConfirmLambda implements b41 {
    public final ConfirmAction confirm;
    public final byte kind;

    public ConfirmLambda(ConfirmAction confirm, byte kind) {
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Every kind other than 0 draws the name part.
        if (kind == 0) {
            String icon = ListRows.url(confirm.app.icon);
            // No image is drawn when ListRows.url gives null for the icon.
            if (icon != null) {
                Ui.image(composer, icon, confirm.app.name, null);
            }
        } else {
            Ui.text(composer, confirm.app.name, Mod.testTag(Mod.EMPTY, "deeplink_confirm_name"));
            // The developer line is left out when the app has none.
            if (confirm.app.dev != null) {
                Ui.text(composer, confirm.app.dev, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
