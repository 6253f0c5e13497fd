// Stand-in for androidx.core.widget.NestedScrollView (the scroll container as a view; its nested-scroll dispatch is the
// first commit's NestedScrollingHelper).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
