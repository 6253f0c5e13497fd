// Stand-in for compose ui-text thread-local helper (paint/rect cache).
package unnamed;

public class LayoutExtensions {
    public static ThreadLocal threadLocal = new ThreadLocal();
}
