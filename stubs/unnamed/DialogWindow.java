// Stand-in for androidx.compose.ui.window.DialogWrapper under a renamed spelling (see yh0); composition is the
// composition of its content.
package unnamed;

import android.view.View;

public class DialogWindow extends yh0 {
    public t41 composition;

    public DialogWindow(Object onDismissRequest, Object properties, View view) {
        super(onDismissRequest, properties, view);
    }
}
