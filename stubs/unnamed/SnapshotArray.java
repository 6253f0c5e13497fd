// Stand-in for androidx.collection.MutableObjectList (the list behind WrappedList's second kind): elements in a
// growing array; the caller checks indexes.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Clear and insert return null here, where MutableObjectList's clear and add(index, element)
 * return Unit; add gives true, as the library's does.
 */
public class SnapshotArray {
    public Object[] items = new Object[16];
    public int size;

    private void ensure(int capacity) {
        if (items.length < capacity) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
        }
    }

    public Object add(Object element) {
        insert(size, element);
        return true;
    }

    public Object clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        return null;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, items[i])) {
                return i;
            }
        }
        return -1;
    }

    public Object insert(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        return null;
    }

    public boolean insertAll(int index, Object elements) {
        Collection collection = (Collection) elements;
        ensure(size + collection.size());
        System.arraycopy(items, index, items, index + collection.size(), size - index);
        for (Object element : collection) {
            items[index++] = element;
        }
        size += collection.size();
        return !collection.isEmpty();
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
