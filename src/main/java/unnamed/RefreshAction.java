package unnamed;

import kotlin.Unit;

/**
 * Pull to refresh on the updates page (kind 2): checks the installed apps again, showing the
 * refresh indicator while the index syncs. The scope is the page's remembered scope; the check
 * itself runs in the view model's scope so that leaving the page does not cut it short.
 */
public final class RefreshAction implements Action0 {
    public final Object scope;
    public final UpdatesViewModel viewModel;
    public final byte kind;

    public RefreshAction(Object scope, UpdatesViewModel viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
