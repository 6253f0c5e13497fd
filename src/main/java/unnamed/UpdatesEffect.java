package unnamed;

import kotlin.Unit;

/**
 * The updates page's start effect (kind 3): opening the page starts a check of the installed apps
 * unless one is running. Run as a LaunchedEffect block (scope, continuation) or called with the scope.
 */
public final class UpdatesEffect implements b41, x31.OfInvoke {
    public final UpdatesViewModel viewModel;
    public final byte kind;

    public UpdatesEffect(UpdatesViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
