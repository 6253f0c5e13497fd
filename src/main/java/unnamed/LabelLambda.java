package unnamed;

/**
 * Merged lambda group by kind: 0 is a text field's label progress (AppHelpers.renderTextFieldLayout:
 * how far the label has moved from the placeholder position to the top, 0..1; the stand-in text
 * field does not animate, so the label stands at the top). Kind 7 is a search kind tab's label
 * (composable: All, Apps or Games). Other kinds are the UI's (ui).
 */
public final class LabelLambda implements ProgressProvider, b41 {
    public final Object target;
    public final byte kind;

    public LabelLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return 1.0F;
            default:
                throw new IllegalStateException("LabelLambda kind " + kind);
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SearchFilter filter = (SearchFilter) target;
        int label = filter == SearchFilter.APP ? com.evvotra.android.R.string.tab_apps
                : filter == SearchFilter.GAME ? com.evvotra.android.R.string.tab_games : com.evvotra.android.R.string.search_kind_all;
        Ui.text(composer, Ui.string(composer, label), null);
        return kotlin.Unit.INSTANCE;
    }
}
