// Stand-in for TextRange(start,end) factory.
package unnamed;

public class TextRangeFactory {

    public static long create(int p0, int p1) {
        return 0;
    }
}
