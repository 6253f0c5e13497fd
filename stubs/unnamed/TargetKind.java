// Stand-in for Compose node kind (graphCounter); unclear.
package unnamed;

public class TargetKind {
    public static int graphCounter;
}
