// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl as its window-insets and action-menu callbacks use it: the
// window, the content parent, the action mode's context view and the rects reused for its insets.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.ActionBarContextView;

public class AppBarDelegate {
    public final Window window;
    public ViewGroup contentParent;
    public ActionBarContextView contextView;
    public boolean overlayActionMode;
    public Rect contentRect;
    public Rect overlayRect;
    private boolean closingActionMenu;

    public AppBarDelegate(Window window) {
        this.window = window;
    }

    /** The window callback is told once that the action bar's menu panel (feature 108) closed. */
    public void checkCloseActionMenu(MenuModel menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
