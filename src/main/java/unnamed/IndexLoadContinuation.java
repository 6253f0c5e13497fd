package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend frame of HomeRepository.loadIndex: it keeps the label, the cached index and the
 * last result, and a resumption runs loadIndex again from the saved label.
 */
public final class IndexLoadContinuation implements Continuation<Object> {
    public final HomeRepository repository;
    public final Continuation<Object> completion;
    public int label;
    public Object result;
    public HomeIndex cachedIndex;

    public IndexLoadContinuation(HomeRepository repository, Continuation<Object> completion) {
        this.repository = repository;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = repository.loadIndex(this);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            return;
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
