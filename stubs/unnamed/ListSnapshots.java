// Stand-in for androidx.compose.runtime snapshot list helpers.
package unnamed;

public class ListSnapshots {

    public static java.util.List snapshotItems(Object p0, Object p1) {
        return null;
    }
}
