// Stand-in for androidx.core.content.res.ResourcesCompat under its R8 name: a() is getDrawable(res, id, theme).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class jx2 {
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
