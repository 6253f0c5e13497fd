// Stand-in for androidx.collection.MutableIntObjectMap under its R8 name (slot anchors, a keyframes spec's frames by
// time): b() is get(key).
package unnamed;

import android.util.SparseArray;

public class sg1 {
    public final SparseArray<Object> entries = new SparseArray<>();

    public Object b(int key) {
        return entries.get(key);
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }
}
