// Stand-in for androidx.appcompat.widget.ViewUtils.Api29Impl.computeFitSystemWindows: the part of the insets in inout
// that view fits itself goes to outLocal, the rest back to inout.
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class ViewFitApi29 {
    public static void computeFitSystemWindows(View view, Rect inout, Rect outLocal) {
        WindowInsets given = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inout)).build();
        Insets rest = view.computeSystemWindowInsets(given, outLocal).getSystemWindowInsets();
        inout.set(rest.left, rest.top, rest.right, rest.bottom);
    }
}
