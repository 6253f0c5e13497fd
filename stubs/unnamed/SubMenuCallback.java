// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under a second name: a submenu opens.
package unnamed;

public interface SubMenuCallback extends MenuCloseCallback {
    boolean onOpenSubMenu(MenuModel menu);
}
