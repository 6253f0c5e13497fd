// Stand-in for MIXED R8-merged statics: okhttp MediaType.parse + compose text (hasSpan, toRectF) + lazy + Json codec.
package unnamed;

public class MediaTypeParser {

    /** Snapshot.observe(readObserver, null, block): the stand-in records no reads and runs the block. */
    public static Object calculate(Object readObserver, Object block) {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }

    public static int defaultAlignment(Object p0, Object p1) {
        return 0;
    }

    public static boolean hasSpan(Object p0, Object p1) {
        return false;
    }

    public static MenuProvider menuProviderFor(Object p0) {
        return null;
    }

    /** TextRange(start, end) packed. */
    public static long packRange(int start, int end) {
        return TextRangeFactory.create(start, end);
    }

    public static Object parse(Object p0) {
        return null;
    }

    /** Rect.toAndroidRectF(). */
    public static android.graphics.RectF toRectF(Bounds rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
