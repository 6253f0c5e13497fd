// Stand-in for androidx.compose.ui.window.PopupLayout: a compose view showing the popup's content, added to the
// window manager.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class ComposeViewHost extends ComposeViewBase {
    public final WindowManager windowManager;
    public Object content;

    public ComposeViewHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void Content(int changed, Composer composer) {
        Ui.content(content, composer);
    }

    public void disposeComposition() {
        dispose();
    }
}
