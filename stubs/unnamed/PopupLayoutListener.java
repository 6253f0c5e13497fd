// Stand-in for the layout listener of appcompat's AppCompatSpinner.DropdownPopup: the drop-down closes once its
// anchor is no longer shown.
package unnamed;

import android.view.ViewTreeObserver;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PopupController controller;

    public PopupLayoutListener(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public void onGlobalLayout() {
        if (!controller.anchorView.isShown()) {
            controller.popup.dismiss();
        }
    }
}
