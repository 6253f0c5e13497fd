// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a shown (sub)menu.
package unnamed;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
