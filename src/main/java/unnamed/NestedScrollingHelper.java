/*
 * Forwards a NestedScrollView's nested scroll steps to its current parent, kept separately for
 * touch scrolling (type 0) and non-touch scrolling (type 1). The enabled flag and both parent
 * fields are set from outside. dispatchNestedScroll reads them, calls the richest callback the
 * parent supports, and reports how far the view moved in the window during that call.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollingHelper {
    public final NestedScrollView scrollView;
    public boolean nestedScrollingEnabled;
    public ViewParent touchParent;
    public ViewParent nonTouchParent;
    public int[] consumedCache;

    public NestedScrollingHelper(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public final ViewParent getNestedParent(int type) {
        if (type == 0) return this.touchParent;
        // Any type other than 0 or 1 has no parent, so dispatch returns false for it.
        if (type != 1) return null;
        return this.nonTouchParent;
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        int[] consumedOut;
        ViewParent viewParent;
        if (!this.nestedScrollingEnabled || (viewParent = getNestedParent(type)) == null) {
            return false;
        }
        // When all four deltas are zero nothing is sent: offsetInWindow is reset to zero and false
        // is returned.
        if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            int dx = 0;
            int dy = 0;
            if (offsetInWindow != null) {
                this.scrollView.getLocationInWindow(offsetInWindow);
                dx = offsetInWindow[0];
                dy = offsetInWindow[1];
            }
            if (consumed == null) {
                // When the caller passes no consumed array, a cached two-element array is reused
                // and zeroed, avoiding an allocation per scroll step.
                consumedOut = this.consumedCache;
                if (consumedOut == null) {
                    consumedOut = new int[2];
                    this.consumedCache = consumedOut;
                }
                consumedOut[0] = 0;
                consumedOut[1] = 0;
            } else {
                consumedOut = consumed;
            }
            // Use the most capable scroll callback the parent supports
            if (viewParent instanceof ConsumingScrollParent) {
                ((ConsumingScrollParent) viewParent).onNestedScroll(this.scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedOut);
            } else {
                // Parents without the consuming callback are treated as taking all unconsumed
                // distance: dyUnconsumed 30 adds 30 to consumed[1].
                consumedOut[0] += dxUnconsumed;
                consumedOut[1] += dyUnconsumed;
                if (viewParent instanceof TypedScrollParent) {
                    ((TypedScrollParent) viewParent).onNestedScroll(this.scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                } else if (type == 0) {
                    // The plain ViewParent method has no type argument, so only touch scrolls
                    // reach such a parent, and a non-touch scroll calls nothing yet still returns
                    // true; a parent lacking the method throws AbstractMethodError, which is
                    // logged and ignored.
                    try {
                        viewParent.onNestedScroll(this.scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                    } catch (AbstractMethodError e) {
                        Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedScroll", e);
                    }
                }
            }

            if (offsetInWindow != null) {
                this.scrollView.getLocationInWindow(offsetInWindow);
                // The result is the change in window position across the parent call: a view at
                // (10, 200) before and (10, 180) after gives (0, -20).
                offsetInWindow[0] -= dx;
                offsetInWindow[1] -= dy;
            }
            return true;
        }
        if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
        }
        return false;
    }
}
