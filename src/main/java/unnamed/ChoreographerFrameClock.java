/*
 * Coroutine lambda whose behaviour is chosen by the variant byte. Variant 0 returns the
 * Choreographer of the thread it runs on, and any other variant just completes with Unit. invoke
 * builds a fresh copy through create, which keeps the variant, and runs it at once. Variant 0
 * casts its first argument to CoroutineScope, and other variants cast it to ScrollSource.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerFrameClock extends SuspendLambda implements b41.OfInvoke {
    public final byte variant;

    public ChoreographerFrameClock(int i, Continuation continuationBase, byte b) {
        super(i, continuationBase);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Variant 0 returns whatever invokeSuspend produced, while other variants discard it
            // and return Unit.
            case 0: return ((ChoreographerFrameClock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default: ((ChoreographerFrameClock) create((Continuation) obj2, (ScrollSource) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuationBase, Object obj) {
        switch (variant) {
            case 0: return new ChoreographerFrameClock(2, continuationBase, (byte) 0);
            default: return new ChoreographerFrameClock(2, continuationBase, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                // A failed incoming result is rethrown before any work is done.
                FailureCheck.throwOnFailure(obj);
                // Choreographer.getInstance is per thread, so the instance returned depends on the
                // thread that resumes this coroutine.
                return Choreographer.getInstance();
            }
            default: {
                FailureCheck.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
