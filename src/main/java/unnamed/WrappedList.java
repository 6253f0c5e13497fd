/*
 * Adapts two backing stores to java.util.List: kind 0 wraps an ObjectVector, and any other kind
 * wraps a SnapshotArray held in delegate. Each method switches on kind and either forwards to the
 * store or works on its array and size directly, as positional inserts on the vector and set on
 * the array do. Indexed access checks bounds first through VectorBounds or ArrayBounds. Iterators
 * and sublists are ListIter and SubListView objects built over this wrapper with a matching 0 or 1
 * tag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds no state beyond kind and delegate, so every call reads the store's current contents.
 */
public final class WrappedList implements List, MutableListMarker {
    /**
     * 0 selects the ObjectVector paths and any other value the SnapshotArray paths. The casts fail
     * if delegate does not match.
     */
    public final byte kind;
    public final Object delegate;

    public WrappedList(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                ObjectVector backing = (ObjectVector) delegate;
                // Accepts an index from 0 to size inclusive, where an index equal to size appends.
                if (index >= 0) {
                    int size = backing.size;
                    if (index <= size) {
                        size++;
                        Object[] elements = backing.content;
                        // Grows only when capacity is below the new size. content is read again
                        // afterwards, so the shift and the store use the current array.
                        if (elements.length < size) {
                            backing.grow(size, elements);
                        }
                        Object[] newElements = backing.content;
                        int oldSize = backing.size;
                        // Moves the elements from index to the old end one slot right, which the
                        // append case skips. For example, size 3 with index 1 moves slots 1 and 2
                        // to 2 and 3, then o goes into slot 1 and size becomes 4.
                        if (index != oldSize) {
                            SetFactory.copyInto(newElements, newElements, index + 1, index, oldSize);
                        }
                        newElements[index] = o;
                        backing.size++;
                        return;
                    }
                }
                // An out-of-range index goes to the vector's index error.
                backing.throwIndexError(index);
                throw null;
            }
            default: {
                ((SnapshotArray) delegate).insert(index, o);
                return;
            }
        }
    }

    /**
     * Both stores append, and the method reports true.
     */
    @Override
    public final boolean add(Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                ((ObjectVector) delegate).add(o);
                return true;
            }
            default: {
                ((SnapshotArray) delegate).add(o);
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                collection.getClass();
                ObjectVector backing = (ObjectVector) delegate;
                // The bounds check runs even for an empty collection, so an invalid index still
                // fails.
                if (index < 0 || index > backing.size) {
                    backing.throwIndexError(index);
                    throw null;
                }
                // An empty collection leaves the vector untouched and returns false.
                boolean empty = collection.isEmpty();
                int changedCount = 0;
                if (!empty) {
                    int size = backing.size;
                    int newSize = collection.size() + size;
                    Object[] elements = backing.content;
                    // Capacity is ensured for all new elements at once, so the insert calls grow
                    // at most once.
                    if (elements.length < newSize) {
                        backing.grow(newSize, elements);
                    }
                    Object[] newElements = backing.content;
                    // The tail moves right by the collection size before copying. For example, [a,
                    // b] with [x, y] at index 1 moves b to slot 3 and writes x and y into slots 1
                    // and 2, giving [a, x, y, b].
                    if (index != backing.size) {
                        SetFactory.copyInto(newElements, newElements, collection.size() + index, index, backing.size);
                    }
                    for (Object o : collection) {
                        int next = changedCount + 1;
                        // Guards against the running count turning negative from int overflow.
                        if (changedCount < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        newElements[changedCount + index] = o;
                        changedCount = next;
                    }
                    int oldSize = backing.size;
                    // Size grows by the collection size only after all writes. changedCount is
                    // then reused as the true flag.
                    backing.size = collection.size() + oldSize;
                    changedCount = 1;
                }
                return changedCount != 0;
            }
            default: {
                return ((SnapshotArray) delegate).insertAll(index, collection);
            }
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                collection.getClass();
                ObjectVector backing = (ObjectVector) delegate;
                // Appends one element at a time and reports a change by comparing sizes before and
                // after.
                Iterable iterable = (Iterable) collection;
                int size = backing.size;
                for (Object o : iterable) {
                    backing.add(o);
                }
                return size != backing.size;
            }
            default: {
                SnapshotArray array = (SnapshotArray) delegate;
                // The array kind inserts at its current end.
                return array.insertAll(array.size, collection);
            }
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                ((ObjectVector) delegate).clear();
                return;
            }
            default: {
                ((SnapshotArray) delegate).clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                return ((ObjectVector) delegate).contains(o);
            }
            default: {
                return ((SnapshotArray) delegate).contains(o);
            }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        byte kind = this.kind;
        boolean all = true;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                collection.getClass();
                ObjectVector backing = (ObjectVector) delegate;
                // Stops at the first element not found, so an empty collection gives true.
                for (Object o : collection) {
                    if (!backing.contains(o)) {
                        all = false;
                        break;
                    }
                }
                return all;
            }
            default: {
                SnapshotArray array = (SnapshotArray) delegate;
                for (Object o : collection) {
                    if (!array.contains(o)) {
                        all = false;
                        break;
                    }
                }
                return all;
            }
        }
    }

    @Override
    public final Object get(int index) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                // Bounds are checked against this wrapper before the delegate is read.
                VectorBounds.checkIndex(index, this);
                return ((ObjectVector) delegate).get(index);
            }
            default: {
                ArrayBounds.checkIndex(index, this);
                // The array kind reads items directly after the check, so slots beyond size are
                // never returned.
                return ((SnapshotArray) delegate).items[index];
            }
        }
    }

    @Override
    public final int indexOf(Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                return ((ObjectVector) delegate).indexOf(o);
            }
            default: {
                return ((SnapshotArray) delegate).indexOf(o);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                return ((ObjectVector) delegate).isEmpty();
            }
            default: {
                return ((SnapshotArray) delegate).size == 0;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        // Iterators start at 0 and carry tag 0 for the vector kind and 1 otherwise.
        switch (kind) {
            case 0: {
                return new ListIter(this, 0, (byte) 0);
            }
            default: {
                return new ListIter(this, 0, (byte) 1);
            }
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        byte kind = this.kind;
        int index = -1;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                // Scans from the last element down and returns the first match, or -1. For
                // example, [a, b, a] with a gives 2.
                ObjectVector backing = (ObjectVector) delegate;
                Object[] elements = backing.content;
                int size = backing.size;
                // null is matched by identity and other values by o.equals(element), so equals is
                // never called on null.
                if (o == null) {
                    size--;
                    while (true) {
                        if (-1 >= size) {
                            return index;
                        }
                        if (elements[size] == null) {
                            break;
                        }
                        size--;
                    }
                } else {
                    size--;
                    while (true) {
                        if (-1 >= size) {
                            return index;
                        }
                        if (o.equals(elements[size])) {
                            break;
                        }
                        size--;
                    }
                }
                index = size;
                return index;
            }
            default: {
                SnapshotArray array = (SnapshotArray) delegate;
                int pos = array.size - 1;
                Object[] elements = array.items;
                for (; pos >= 0; pos--) {
                    // The array kind compares through ModifierUtils.safeEquals instead of the
                    // split null test.
                    if (ModifierUtils.safeEquals(o, elements[pos])) {
                        index = pos;
                        break;
                    }
                }
                return index;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0: {
                return new ListIter(this, 0, (byte) 0);
            }
            default: {
                return new ListIter(this, 0, (byte) 1);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Starts at the given index with the same tag rule as iterator; the index is passed on
        // unchecked here.
        switch (kind) {
            case 0: {
                return new ListIter(this, index, (byte) 0);
            }
            default: {
                return new ListIter(this, index, (byte) 1);
            }
        }
    }

    @Override
    public final Object remove(int index) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                // Bounds are checked before removeAt, and the removed element is returned.
                VectorBounds.checkIndex(index, this);
                return ((ObjectVector) delegate).removeAt(index);
            }
            default: {
                ArrayBounds.checkIndex(index, this);
                return ((SnapshotArray) delegate).removeAt(index);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                return ((ObjectVector) delegate).remove(o);
            }
            default: {
                return ((SnapshotArray) delegate).remove(o);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte kind = this.kind;
        boolean changed = true;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                // Calls remove once per element of the collection, and returns true only if the
                // size changed.
                collection.getClass();
                ObjectVector backing = (ObjectVector) delegate;
                Iterable iterable = (Iterable) collection;
                int size = backing.size;
                for (Object o : iterable) {
                    backing.remove(o);
                }
                return size == backing.size ? false : changed;
            }
            default: {
                SnapshotArray array = (SnapshotArray) delegate;
                // An empty collection returns false without touching the array.
                if (!collection.isEmpty()) {
                    int oldSize = array.size;
                    for (Object o : collection) {
                        array.remove(o);
                    }
                    if (oldSize != array.size) {
                        return changed;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte kind = this.kind;
        boolean changed = false;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                collection.getClass();
                ObjectVector backing = (ObjectVector) delegate;
                int size = backing.size;
                Object[] elements = backing.content;
                // Walks from the end, so each removeAt happens at or above every index still to be
                // visited. For example, keeping {b} in [a, b, c] removes c at 2, then a at 0.
                for (int pos = size - 1; -1 < pos; pos--) {
                    if (!collection.contains(elements[pos])) {
                        backing.removeAt(pos);
                    }
                }
                // True only when at least one element was removed.
                return size != backing.size ? true : changed;
            }
            default: {
                SnapshotArray array = (SnapshotArray) delegate;
                int oldSize = array.size;
                for (int pos = oldSize - 1; -1 < pos; pos--) {
                    if (!collection.contains(array.items[pos])) {
                        array.removeAt(pos);
                    }
                }
                return oldSize != array.size ? true : changed;
            }
        }
    }

    @Override
    public final Object set(int index, Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                VectorBounds.checkIndex(index, this);
                return ((ObjectVector) delegate).set(index, o);
            }
            default: {
                ArrayBounds.checkIndex(index, this);
                // The array kind writes the slot in place and returns the old value.
                Object[] elements = ((SnapshotArray) delegate).items;
                Object previous = elements[index];
                elements[index] = o;
                return previous;
            }
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                return ((ObjectVector) delegate).size;
            }
            default: {
                return ((SnapshotArray) delegate).size;
            }
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0: {
                // The range is checked first, then the view is built over this wrapper with the
                // kind's tag.
                VectorBounds.checkRange(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, (byte) 0);
            }
            default: {
                ArrayBounds.checkRange(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, (byte) 1);
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0: {
                // Both kinds share the same copy helper over this list.
                return ArrayHelpers.copyToArray(this);
            }
            default: {
                return ArrayHelpers.copyToArray(this);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0: {
                // Only the vector kind null-checks the target array before copying.
                array.getClass();
                return ArrayHelpers.copyIntoArray(this, array);
            }
            default: {
                return ArrayHelpers.copyIntoArray(this, array);
            }
        }
    }
}
