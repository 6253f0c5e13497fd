// Stand-in for compose foundation helper for android EditorBoundsInfo.Builder (API 33).
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public class EditorBoundsCompat {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
