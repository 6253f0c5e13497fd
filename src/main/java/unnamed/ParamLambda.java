package unnamed;

/**
 * Navigation actions of a screen over the shared ScreenModel: kind 20 opens the licences, the
 * others (10 updates, 19 about, 23 search, ...) go back.
 */
public final class ParamLambda implements Action0 {
    public final ScreenModel model;
    public final byte kind;

    public ParamLambda(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                model.navigate("licenses");
                break;
            default:
                model.back();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
