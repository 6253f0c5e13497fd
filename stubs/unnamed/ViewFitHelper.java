// Stand-in for androidx.appcompat.widget.ViewUtils' cached reflective View.computeFitSystemWindows (before API 29).
package unnamed;

import java.lang.reflect.Method;

public final class ViewFitHelper {
    public static boolean sCheckedMethod;
    public static Method sComputeFitSystemWindowsMethod;
}
