// Stand-in for appcompat's AppCompatSpinner.DropdownPopup: the drop-down window and the view it hangs from.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class PopupController {
    public final View anchorView;
    public final PopupWindow popup;

    public PopupController(View anchorView, PopupWindow popup) {
        this.anchorView = anchorView;
        this.popup = popup;
    }
}
