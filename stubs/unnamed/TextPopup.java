// Stand-in for text context-menu popup (MenuPopups.popup).
package unnamed;

public class TextPopup {
}
