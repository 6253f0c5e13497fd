// Stand-in for an R8 holder of Kotlin stdlib helpers: CharsKt.checkRadix (hands on to kotlin-stdlib).
package unnamed;

public final class CommonUtils {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
