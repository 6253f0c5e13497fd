// Stand-in for androidx.compose.ui.text.TextRange.
package unnamed;

public class TextRange {
    public long packed;

    public static int end(long p0) {
        return 0;
    }

    public static int start(long p0) {
        return 0;
    }
}
