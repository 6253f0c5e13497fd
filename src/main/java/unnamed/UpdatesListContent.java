package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * The list under the updates page's pull-to-refresh box: the sections of UpdatesGroupContent over
 * the collected state (null groups while the first check has not finished, which shows the
 * loading row), with the last check's error as its status.
 */
public final class UpdatesListContent implements b41, c41 {
    public final UpdatesContent content;
    public final Object uiState;
    public final Object itemCallback;
    public final Map labels;
    public final UpdatesViewModel viewModel;
    public final Object itemAction;
    public final Object extraCallback;

    public UpdatesListContent(UpdatesContent content, Object uiState, Object itemCallback, Map labels, UpdatesViewModel viewModel,
            Object itemAction, Object extraCallback) {
        this.content = content;
        this.uiState = uiState;
        this.itemCallback = itemCallback;
        this.labels = labels;
        this.viewModel = viewModel;
        this.itemAction = itemAction;
        this.extraCallback = extraCallback;
    }

    /** As box content: (scope, composer, changed). */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UpdatesState state = (UpdatesState) ((ReadableState) uiState).getValue();
        UpdatesState groups = content.loaded ? state : null;
        StandInState status = new StandInState(new UpdatesStatusValue(content.error));
        Ui.lazyList(composer, Mod.EMPTY, false, new UpdatesGroupContent(groups, (BooleanState) status, (UnaryFunction) itemCallback, labels,
                viewModel, (BinaryFunction) itemAction, (UnaryFunction) extraCallback));
        return Unit.INSTANCE;
    }
}
