/*
 * Binds a Runnable to its host, so disposing the handle removes that Runnable from the host view's
 * pending callbacks.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
   public final Runnable callback;
   public final CallbackHost owner;

   public RemoveCallbackDisposable(CallbackHost owner, Runnable callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void dispose() {
      Runnable callback = this.callback;
      this.owner.view.removeCallbacks(callback);
   }
}
