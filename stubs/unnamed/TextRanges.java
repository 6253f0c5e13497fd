// Stand-in for TextRange.collapsed helper.
package unnamed;

public class TextRanges {

    /** TextRange.collapsed: a packed range (start in the high 32 bits) whose start and end are equal. */
    public static boolean isCollapsed(Object range) {
        long packed = (Long) range;
        return (int) (packed >> 32) == (int) packed;
    }
}
