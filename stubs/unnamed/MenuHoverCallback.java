// Stand-in for CascadingMenuPopup's MenuItemHoverListener: the popup whose items are hovered.
package unnamed;

public final class MenuHoverCallback {
    public final CascadingPopup owner;

    public MenuHoverCallback(CascadingPopup owner) {
        this.owner = owner;
    }
}
