// Stand-in for androidx.compose.ui.window.PopupLayout.
package unnamed;

public class ComposeViewHost {
    public Object windowManager;

    public void disposeComposition() {
    }

    public void setTag(int p0, Object p1) {
    }
}
