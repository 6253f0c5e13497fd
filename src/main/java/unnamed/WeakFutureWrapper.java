/*
 * Future that forwards each call to a WrappedFuture built around this wrapper, while holding its
 * FutureOwner only through a weak reference. Cancelling can therefore clear the owner's fields if
 * the owner is still reachable, without keeping it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements CallbackFuture {
    public final WrappedFuture delegate = new WrappedFuture(this);
    public final WeakReference ownerRef;

    public WeakFutureWrapper(FutureOwner futureOwner) {
        this.ownerRef = new WeakReference<>(futureOwner);
    }

    @Override // unnamed.CallbackFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        boolean cancel = this.delegate.cancel(z);
        // The owner is cleared only when the delegate actually cancelled and the owner has not
        // been collected; its tag and future become null and its cancellation reference is set to
        // null.
        if (cancel && futureOwner != null) {
            futureOwner.tag = null;
            futureOwner.future = null;
            futureOwner.cancellation.set(null);
        }
        return cancel;
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Reads the delegate's stored value directly, so it is true only once a CancelledState has
        // been stored there.
        return this.delegate.value instanceof CancelledState;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
