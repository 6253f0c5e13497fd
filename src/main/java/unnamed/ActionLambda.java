package unnamed;

/**
 * A row of the updates page's lower groups: kind 12 an ignored app (its name and the un-ignore
 * button, ComposeLambda 25), kind 13 an app from Google Play (its name and the Play button,
 * ComposeLambda 24).
 */
public final class ActionLambda implements c41, d41 {
    public final Object target;
    public final byte kind;

    public ActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        return e(item, composer, changed);
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        UpdateItemState state = (UpdateItemState) item;
        Ui.row(composer, Mod.testTag(Mod.EMPTY, "upd_row_" + state.info.id), (b41) (c, ch) -> {
            Ui.text(c, state.info.title, null);
            new ComposeLambda(target, state, kind == 12 ? (byte) 25 : (byte) 24).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
