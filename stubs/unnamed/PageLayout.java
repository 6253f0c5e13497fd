// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo.
package unnamed;

public class PageLayout {
    public Object pageSize;
    public Object pageSpacing;
}
