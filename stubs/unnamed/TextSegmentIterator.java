// Stand-in for androidx.compose.ui.text segment iterators (character, word).
package unnamed;

public class TextSegmentIterator {
    public Object breakIterator;
    public static TextSegmentIterator characterInstance;
    public static TextSegmentIterator wordInstance;

    protected TextSegmentIterator() {
    }

    public TextSegmentIterator(byte p0) {
    }
}
