// Stand-in for Size equals-impl0.
package unnamed;

public class SizeUtils {

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
