// Stand-in for androidx.collection.MutableObjectIntMap as the alignment lines keep it: keys and their int values.
package unnamed;

import java.util.Objects;

public class IndexTable {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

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
