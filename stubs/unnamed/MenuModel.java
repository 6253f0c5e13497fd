// Stand-in for androidx.appcompat.view.menu.MenuBuilder: a Menu whose items act when performed and which tells its
// presenters when it closes or opens a submenu. The Menu's building methods belong to a concrete menu; the app
// shows none.
package unnamed;

import android.view.Menu;

import java.util.ArrayList;

public abstract class MenuModel implements Menu {
    public final ArrayList<MenuCloseCallback> presenters = new ArrayList<>();
    private boolean closing;

    public final void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (MenuCloseCallback presenter : new ArrayList<>(presenters)) {
            presenter.onMenuClosed(this, allMenusAreClosing);
        }
        closing = false;
    }

    @Override
    public void close() {
        close(true);
    }

    /** Runs the item; an item with a submenu opens it, any other closes the menu unless flags hold 1 (no close). */
    public boolean performItemAction(MenuItemEntry item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean invoked = item.invoke();
        if (item.hasSubMenu()) {
            for (MenuCloseCallback callback : new ArrayList<>(presenters)) {
                if (callback instanceof SubMenuCallback && ((SubMenuCallback) callback).onOpenSubMenu(item.subMenu)) {
                    return true;
                }
            }
            return invoked;
        }
        if ((flags & 1) == 0) {
            close(true);
        }
        return invoked;
    }
}
