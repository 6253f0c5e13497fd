// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback: told when a menu closes (SubMenuCallback adds the
// opening of a submenu).
package unnamed;

public interface MenuCloseCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);
}
