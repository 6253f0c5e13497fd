/*
 * A dismiss callback whose work depends on kind. 0 dismisses a dialog and disposes its
 * composition, 1 tears down a view added to a window, 2 runs a plain callback, and any other value
 * cancels a prefetch batch.
 */
package unnamed;

import com.evvotra.android.R;

public final class ViewDismissAction implements DismissAction {

    public final byte kind;

    public final Object target;

    public ViewDismissAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DialogWindow dialog = (DialogWindow) this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            }

            case 1: {
                ComposeViewHost composeViewHost = (ComposeViewHost) this.target;
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // is removed from the window manager.
                composeViewHost.disposeComposition();
                composeViewHost.setTag(R.id.view_tree_lifecycle_owner, null);
                composeViewHost.windowManager.removeViewImmediate(composeViewHost);
                break;
            }

            case 2: {
                PlaceholderCallback callback = (PlaceholderCallback) this.target;
                callback.invoke();
                break;
            }

            default: {
                PrefetchRequest request = (PrefetchRequest) this.target;
                PrefetchBatch batch = request.batch;
                // The batch lock is held while the scheduler lock is taken, so here both are
                // always acquired in that order.
                synchronized (batch.lock) {
                    batch.cancelled = true;
                    kotlinx.coroutines.Job pendingJob = batch.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    PrefetchScheduler scheduler = batch.scheduler;
                    synchronized (scheduler.lock) {
                        kotlin.collections.ArrayDeque queue = scheduler.queue;
                        // Queued entries matching the CancelBatchTask check are removed under the
                        // scheduler lock, after the batch is already marked cancelled.
                        QueueUtils.removeMatching(new CancelBatchTask(batch, (byte) 20), queue);
                    }
                }
                break;
            }
        }
    }

}
