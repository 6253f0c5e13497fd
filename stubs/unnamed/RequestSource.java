// Stand-in for androidx.compose.ui.text.TextStyle (merge/copy, 16-arg ctor).
package unnamed;

public class RequestSource {
    public Object spanStyle;

    public RequestSource(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }

    public static Object copy(Object p0, long p1, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, int p8) {
        return null;
    }

    public long getColor() {
        return 0;
    }

    public RequestSource merge(Object p0) {
        return null;
    }
}
