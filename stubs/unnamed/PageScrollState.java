// Stand-in for androidx.compose.foundation.pager.PagerState (PagerController is its other decompiled name): the
// current page and its offset fraction, the page count, the layout info and the scrollable state pages scroll by.
package unnamed;

public class PageScrollState {
    public ScrollDispatcher scroller = new ScrollDispatcher();
    public final StandInState scrollTarget = new StandInState(-1);
    public final Position scrollPosition = new Position();
    public final PageLayout layout = new PageLayout();
    public int pageCount;
    public float currentPageOffsetFraction;

    /** PagerScrollPosition: the current page as an int state. */
    public static class Position {
        public final AnimatableValue currentPageState = new AnimatableValue(0);
    }

    public PageLayout layoutInfo() {
        return layout;
    }

    public int getCurrentPage() {
        return scrollPosition.currentPageState.intValue();
    }

    public float offsetFraction() {
        return currentPageOffsetFraction;
    }

    public float pageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public float pageSizeWithSpacing() {
        return layout.pageSize + layout.pageSpacing;
    }

    public float pageSpan() {
        return pageSizeWithSpacing();
    }

    public int clampPage(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }

    public void snapToPage(int page, float offsetFraction, boolean forceRemeasure) {
        scrollPosition.currentPageState.set(clampPage(page));
        currentPageOffsetFraction = offsetFraction;
    }

    public long getMinScrollOffset() {
        return 0L;
    }

    public long getMaxScrollOffset() {
        return (long) (Math.max(0, pageCount - 1) * pageSizeWithSpacing());
    }
}
