// Stand-in for a Compose part.
package unnamed;

public class ListSnapshots {

    public static java.util.List snapshotItems(Object p0, Object p1) {
        return null;
    }
}
