// Stand-in for compose foundation CursorAnchorInfo builder helper (addVisibleLineBounds, API 34).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public class CursorAnchorCompat {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
