// Stand-in for androidx.activity.EdgeToEdgeApi30: content extends into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarControllerApi30 extends SystemBarControllerApi29 {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
