/*
 * Runs each submitted task later by handing it to the view's postOnAnimation instead of running it
 * on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final ScrollableView view;

    public ViewExecutor(ScrollableView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable r) {
        view.postOnAnimation(r);
    }
}
