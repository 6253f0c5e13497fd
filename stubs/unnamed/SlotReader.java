// Stand-in for androidx.compose.runtime.SlotReader: the stand-in keeps no slot table of that shape, so the reader is
// always at an empty group.
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public Object objectKey(int[] groups, int index) {
        return null;
    }
}
