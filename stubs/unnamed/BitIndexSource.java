// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: ids below the base as words, then two 64-bit
// sets from the base up, which BitIndexCollector walks.
package unnamed;

public class BitIndexSource {
    public long[] words;
    public long baseIndex;
    public long lowBits;
    public long highBits;
}
