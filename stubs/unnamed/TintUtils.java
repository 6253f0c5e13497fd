// Stand-in for appcompat's ThemeUtils.checkAppCompatTheme: logs when a widget's theme lacks the colours appcompat
// widgets tint with.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class TintUtils {
    public static void applyTint(View view, Context context) {
        TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        try {
            if (!values.hasValue(0)) {
                Log.e("ThemeUtils", view.getClass().getSimpleName() + " needs a theme that sets colorPrimary.");
            }
        } finally {
            values.recycle();
        }
    }
}
