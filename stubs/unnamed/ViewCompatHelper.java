// Stand-in for androidx.core.view.ViewCompat's per-view map (its view property animators).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap sTagMap = new WeakHashMap();
}
