package unnamed;

/**
 * Small section parts of the app's pages: an action row (a clickable icon row) and a section label.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void actionRow(UiModifier modifier, PlaceholderCallback onClick, ComposerContext composer, int changed) {
        Ui.iconButton(composer, onClick, modifier, true, null);
    }

    public static void label(String text, UiModifier modifier, ComposerContext composer, int changed) {
        Ui.text(composer, text, modifier);
    }
}
