// Stand-in for androidx.compose.runtime snapshot list helpers.
package unnamed;

public class ListSnapshots {

    /** The list's items as the composition reads them: the list itself (the stand-in keeps no snapshot copy). */
    public static java.util.List snapshotItems(Object p0, Object p1) {
        return (java.util.List) p0;
    }
}
