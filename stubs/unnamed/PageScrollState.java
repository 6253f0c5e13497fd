// Stand-in for androidx.compose.foundation.pager.PagerState.
package unnamed;

public class PageScrollState {
    public ScrollDispatcher scroller;

    public PageLayout layoutInfo() {
        return null;
    }

    public boolean offsetFraction() {
        return false;
    }

    public Object pageSpan() {
        return null;
    }
}
