// Stand-in for TextRange.collapsed helper.
package unnamed;

public class TextRanges {

    public static boolean isCollapsed(Object p0) {
        return false;
    }
}
