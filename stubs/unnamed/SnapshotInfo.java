// Stand-in for the part of a Compose runtime Snapshot the merged lambdas read (its index and the count of snapshots
// taken): the stand-in takes no snapshots.
package unnamed;

public class SnapshotInfo {
    public int index;
    public int count;
}
