// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: whether it is enabled, its submenu and its action.
package unnamed;

public class MenuItemEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
    public Runnable action;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    public boolean invoke() {
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
