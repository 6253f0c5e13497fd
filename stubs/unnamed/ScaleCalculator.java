// Stand-in for androidx.compose.ui.layout.ContentScale: the stand-in lays out with Views, so every scale is 1 on
// both axes (a ScaleFactor packs the x and y scale as float bits, x in the high 32 bits).
package unnamed;

public class ScaleCalculator {
    public long computeScaleFactor(long srcSize, long dstSize) {
        return ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 0xffffffffL);
    }
}
