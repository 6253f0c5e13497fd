// Stand-in for androidx.fragment.app.BackStackRecordState under a renamed spelling (see uo): made from a record.
package unnamed;

public final class BackStackSnapshot extends uo {
    public BackStackSnapshot(BackStackEntry entry) {
        super(entry.name, entry.index);
    }
}
