// Stand-in for record copied from SourceRecord (key,label,index,timestamp); unclear.
package unnamed;

public class SnapshotRecord {
}
