// Stand-in for Compose PopupLayout (setPositionProvider, show).
package unnamed;

public class PopupPositioner {

    public void setPositionProvider(Object p0) {
    }

    public void show() {
    }
}
