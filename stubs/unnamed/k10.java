// Stand-in for R8-merged Kotlin sequences (kind 0: Iterable.asSequence(); kind 1: Sequence.withIndex(), giving ad1).
package unnamed;

import java.util.Iterator;

public final class k10 implements y63 {
    private final Object source;
    private final byte kind;

    public k10(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator()
                : ((Iterable) source).iterator();
        if (kind != 1) {
            return inner;
        }
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                // Index overflow goes unchecked here; Kotlin's withIndex throws once the index
                // passes Int.MAX_VALUE.
                return new ad1(index++, inner.next());
            }
        };
    }
}
