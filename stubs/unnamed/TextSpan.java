// Stand-in for androidx.compose.ui.text.TextRange (start/end static).
package unnamed;

public class TextSpan {
    public long value;

    public static int end(long p0) {
        return 0;
    }

    public static int start(long p0) {
        return 0;
    }
}
