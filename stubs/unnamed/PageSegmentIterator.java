// Stand-in for androidx.compose.ui.text segment iterator (page).
package unnamed;

public class PageSegmentIterator {
    public static PageSegmentIterator instance;
}
