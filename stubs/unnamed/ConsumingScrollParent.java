// Stand-in for androidx.core.view.NestedScrollingParent3 (onNestedScroll reporting what it consumed).
package unnamed;

import android.view.View;

public interface ConsumingScrollParent extends TypedScrollParent {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
