package unnamed;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Top tab's view model: the selected ranking (d) and one PagedLoader per ranking shown so far
 * (e, made by ComposeScreens.TopScreen; pages through v8 kind 24).
 */
public final class gs2 extends BaseViewModel {
    public final HomeRepository repository;
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(new es2(es2.List.DOWNLOADS, es2.Period.WEEK));
    public final HashMap e = new HashMap();

    public gs2(HomeRepository repository) {
        this.repository = repository;
    }

    public final void select(es2 ranking) {
        d.setValue(ranking);
    }
}
