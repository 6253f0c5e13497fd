// Stand-in for androidx.core.content.res.ResourcesCompat under its R8 name: a() is getColorStateList(res, id, theme).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class jx2 {
    public static ColorStateList a(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
