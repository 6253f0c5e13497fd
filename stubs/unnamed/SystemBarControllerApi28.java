// Stand-in for androidx.activity.EdgeToEdgeApi28: content also extends into short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarControllerApi28 extends SystemBarController {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
