// Stand-in for androidx.compose.ui.window.DialogWrapper.
package unnamed;

public class DialogWindow {
    public Object composition;

    public void dismiss() {
    }
}
