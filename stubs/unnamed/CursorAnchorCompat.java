// Stand-in for compose foundation CursorAnchorInfo builder helper (addVisibleLineBounds, API 34).
package unnamed;

public class CursorAnchorCompat {

    public static void addVisibleLineBounds(Object p0, Object p1, float p2, Object p3, float p4) {
    }
}
