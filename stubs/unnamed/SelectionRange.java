// Stand-in for Compose text selection (TextRange start/end, SelectionManager controller).
package unnamed;

public class SelectionRange {

    public void collapse() {
    }

    public void extendSelection() {
    }

    /** TextRange's start of a packed range. */
    public static int getStart(long packed) {
        return TextSpan.start(packed);
    }

    /** TextRange's end of a packed range. */
    public static int getEnd(long packed) {
        return TextSpan.end(packed);
    }
}
