// Stand-in for androidx.core.view.NestedScrollingParent2 (onNestedScroll with the scroll type).
package unnamed;

import android.view.View;

public interface TypedScrollParent {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
