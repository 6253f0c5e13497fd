// Stand-in for the library table that ContentDefaults.findIndex searches (a Compose/AndroidX internal that the
// first commit's renaming typed as LogSink): positions sorted ascending, one per entry.
package unnamed;

public class PositionIndex {
    public int[] positions;
    public Object[] entries;
}
