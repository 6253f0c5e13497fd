// Stand-in for androidx.collection.MutableScatterMap under its R8 name: keys in b, values in c (same slot), g get,
// f finds a key's slot or reserves a new one (returned as ~slot), l removes, a clears. Slots are searched in order.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class w32 {
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
    public int size;

    public Object g(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : c[slot];
    }

    public int f(Object key) {
        int slot = indexOf(key);
        if (slot >= 0) {
            return slot;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        c[size] = null;
        return ~size++;
    }

    public Object put(Object key, Object value) {
        int slot = f(key);
        if (slot < 0) {
            slot = ~slot;
        }
        Object previous = c[slot];
        c[slot] = value;
        return previous;
    }

    public Object l(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object previous = c[slot];
        System.arraycopy(b, slot + 1, b, slot, size - slot - 1);
        System.arraycopy(c, slot + 1, c, slot, size - slot - 1);
        size--;
        b[size] = null;
        c[size] = null;
        return previous;
    }

    public void a() {
        Arrays.fill(b, 0, size, null);
        Arrays.fill(c, 0, size, null);
        size = 0;
    }

    int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
