// Stand-in for androidx.compose.ui.window.DialogWrapper under a renamed spelling (see yh0, DialogWindow); built with the layout
// direction, density and saveable id, which the plain dialog does not need.
package unnamed;

import android.view.View;

public class DialogWindowHost extends DialogWindow {
    public DialogWindowHost(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density, Object dialogId) {
        super(onDismissRequest, properties, (View) view);
    }
}
