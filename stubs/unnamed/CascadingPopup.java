// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: set while a submenu closes because another opens.
package unnamed;

public class CascadingPopup {
    public boolean closingImmediately;
}
