// Stand-in for androidx.collection.MutableObjectIntMap (a derived state's dependency map): the open-addressing
// arrays DerivedState walks; no entries are recorded, so the metadata holds no group.
package unnamed;

public class ValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[0];
}
