// Stand-in for androidx.compose.ui.unit.IntOffset.plus.
package unnamed;

public class IntOffsetMath {

    /** Adds two IntOffsets packed as (x << 32) | (y & 0xffffffff). */
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
