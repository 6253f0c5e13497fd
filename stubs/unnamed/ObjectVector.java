// Stand-in for androidx.compose.runtime.collection.MutableVector: elements in a growing array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object add(Object element) {
        grow(size + 1, content);
        content[size++] = element;
        return true;
    }

    public Object clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        return null;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexError(index);
        }
        return content[index];
    }

    /** Makes room for at least capacity elements; elements is the current array. */
    public void grow(int capacity, Object elements) {
        Object[] old = (Object[]) elements;
        if (old.length < capacity) {
            content = Arrays.copyOf(old, Math.max(capacity, old.length * 2));
        }
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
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
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        content[index] = element;
        return old;
    }

    public void throwIndexError(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
    }
}
