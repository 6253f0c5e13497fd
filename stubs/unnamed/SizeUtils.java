// Stand-in for Size equals-impl0.
package unnamed;

public class SizeUtils {

    public static boolean areEqual(long p0, Object p1) {
        return false;
    }
}
