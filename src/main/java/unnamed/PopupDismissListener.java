/*
 * Detaches a global layout listener from a popup's anchor view when the popup is dismissed, so the
 * listener stops receiving layout callbacks afterwards.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController outer;
    public final PopupLayoutListener listener;

    public PopupDismissListener(PopupController outer, PopupLayoutListener listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver treeObserver = this.outer.anchorView.getViewTreeObserver();
        // Guarded against a null observer, in which case there is nothing to detach.
        if (treeObserver != null) {
            treeObserver.removeGlobalOnLayoutListener(this.listener);
        }
    }
}
