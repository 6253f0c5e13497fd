// Stand-in for the merged onSizeChanged lambda (kind 9): records the measured width (an IntSize, width in the high
// 32 bits) in an IntCell.
package unnamed;

import kotlin.Unit;

public class SizeRecorder implements x31.OfInvoke {
    public final IntCell width;

    public SizeRecorder(IntCell width, byte kind) {
        this.width = width;
    }

    @Override
    public Object invoke(Object size) {
        width.value = (int) ((Long) size >> 32);
        return Unit.INSTANCE;
    }
}
