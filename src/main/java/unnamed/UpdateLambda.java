package unnamed;

/**
 * A click on an updates row's icon: with a callback, hands the row on (open it in the Play
 * Store); kind 3 takes an ignored app back into the updates (UpdatesViewModel.setIgnored false).
 */
public final class UpdateLambda implements Action0 {
    public final Object target;
    public final UpdateItemState item;
    public final byte kind;

    public UpdateLambda(Callback callback, UpdateItemState item) {
        this.target = callback;
        this.item = item;
        this.kind = 0;
    }

    public UpdateLambda(UpdatesViewModel viewModel, UpdateItemState item, byte kind) {
        this.target = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((UpdatesViewModel) target).setIgnored(item.info.packageName, false);
        } else {
            ((Callback) target).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
