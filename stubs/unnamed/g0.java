// Stand-in for Kotlin's R8-merged iterators (kind 0: over an Iterable, kind 1: kotlin.jvm.internal.ArrayIterator).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g0 implements Iterator {
    private final Iterator inner;
    private final Object[] array;
    private int index;

    public g0(Object source, byte kind) {
        if (kind == 1) {
            this.array = (Object[]) source;
            this.inner = null;
        } else {
            this.array = null;
            this.inner = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return inner != null ? inner.hasNext() : index < array.length;
    }

    @Override
    public Object next() {
        if (inner != null) {
            return inner.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
