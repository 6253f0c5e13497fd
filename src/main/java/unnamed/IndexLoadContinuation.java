package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of HomeRepository.loadIndex: it keeps the label, the cached index and the
 * last result, and a resumption runs loadIndex again from the saved label.
 */
public final class IndexLoadContinuation extends ContinuationImpl {
    public final HomeRepository repository;
    public int label;
    public Object result;
    public HomeIndex cachedIndex;

    public IndexLoadContinuation(HomeRepository repository, Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.loadIndex(this);
    }
}
