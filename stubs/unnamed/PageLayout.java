// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: page size, spacing and the visible pages
// (PageInfo); the stand-in lays out no pager, so none is visible.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PageLayout {
    public int pageSize;
    public int pageSpacing;
    public List<PageInfo> visiblePages = Collections.emptyList();
}
