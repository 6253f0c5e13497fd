// Stand-in for a Compose part.
package unnamed;

public class TextSegmentIterator {
    public Object breakIterator;
    public static TextSegmentIterator characterInstance;
    public static TextSegmentIterator wordInstance;

    public TextSegmentIterator(byte p0) {
    }
}
