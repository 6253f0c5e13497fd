// Stand-in for androidx.compose.ui.text.TextRange (start/end static).
package unnamed;

public class TextSpan {
    public long value;

    public static int end(long p0) {
        return TextRange.end(p0);
    }

    public static int start(long p0) {
        return TextRange.start(p0);
    }
}
