// Stand-in for androidx.compose.ui.text.MultiParagraphKt (findParagraphByIndex/ByY/ByLineIndex).
package unnamed;

public class LayoutUtils {

    public static Object clampIndex(int p0, Object p1) {
        return null;
    }

    public static int findLineIndex(int p0, Object p1) {
        return 0;
    }

    public static int findParagraphIndex(Object p0, float p1) {
        return 0;
    }

    public static void forEachInRange(Object p0, long p1, Object p2) {
    }
}
