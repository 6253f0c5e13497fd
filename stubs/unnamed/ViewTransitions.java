// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart: an insets animation's start goes to
// the callback set on each view of the tree (a callback that stops dispatch keeps it from the view's children).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class ViewTransitions {
    public interface Callback {
        /** Returns true to stop the dispatch at this view. */
        boolean onStart(SlideSpec animation, TransitionConfig bounds);
    }

    public static final WeakHashMap<View, Callback> callbacks = new WeakHashMap<>();

    public static void apply(View view, SlideSpec animation, TransitionConfig bounds) {
        Callback callback = callbacks.get(view);
        if (callback != null && callback.onStart(animation, bounds)) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
