// Stand-in for androidx.compose.ui.window.DialogLayout: the compose host inside a dialog window (a ComposeViewBase
// whose content is a state holding the dialog's composable).
package unnamed;

import android.content.Context;

public class DialogLayout extends ComposeViewBase {
    public final StateCell content = new StateCell(null, null);
    public boolean shouldCreateComposition;

    public DialogLayout(Context context) {
        super(context);
    }

    @Override
    public void Content(int changed, Composer composer) {
        Object c = content.getValue();
        if (c != null) {
            Fn.call(c, composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    /** createComposition(): composes now. */
    public final void createComposition() {
        e();
    }

    public final void disposeComposition() {
        dispose();
    }
}
