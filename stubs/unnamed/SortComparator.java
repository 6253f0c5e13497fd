// Stand-in for the R8-merged kotlin.comparisons compareBy/compareByDescending lambdas (kind byte) of the disk cache:
// kind 5 orders (key, file) pairs newest first, kind 6 orders files oldest first, both by last modification time.
package unnamed;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) {
            return Long.compare(((File) ((Pair) b).getSecond()).lastModified(), ((File) ((Pair) a).getSecond()).lastModified());
        }
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
