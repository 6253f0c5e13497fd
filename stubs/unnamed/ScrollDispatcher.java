// Stand-in for Compose ScrollableState/scroll scope (scrollBy).
package unnamed;

public class ScrollDispatcher {

    public Object scrollBy(float p0) {
        return null;
    }
}
