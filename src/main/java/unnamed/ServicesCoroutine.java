package unnamed;

import com.evvotra.android.data.remote.dto.EventBatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies the container hands out, by kind: 2 uploads a statistics batch through the
 * catalogue API (POST /events); 3 starts the updates screen's first check when its model is
 * created. As a suspend function of one argument it is a Function2 of (value, continuation).
 */
public final class ServicesCoroutine implements b41.OfInvoke {
    public final AppServices services;
    public final Object target;
    public final byte kind;

    public ServicesCoroutine(AppServices services, Object target, Continuation completion, byte kind) {
        this.services = services;
        this.target = target;
        this.kind = kind;
    }

    public ServicesCoroutine(AppServices services, Continuation completion, byte kind) {
        this(services, null, completion, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            // A tail call: the upload's own suspension, if any, is this body's.
            return ((HttpApiClient) services.accountRepository.getValue()).sendEvents((EventBatch) value, (Continuation) continuation);
        }
        ((UpdatesViewModel) target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
