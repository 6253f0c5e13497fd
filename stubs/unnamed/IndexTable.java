// Stand-in for androidx.collection.MutableObjectIntMap (the alignment lines' values, a derived state's dependencies):
// keys and their int values, and the open-addressing metadata DerivedState walks (no group, as no entry is recorded).
package unnamed;

import java.util.Objects;

public class IndexTable {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[0];

    /** The slot of key, or -1 when the table does not hold it. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
