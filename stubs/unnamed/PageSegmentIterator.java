// Stand-in for a Compose part.
package unnamed;

public class PageSegmentIterator {
    public static PageSegmentIterator instance;
}
