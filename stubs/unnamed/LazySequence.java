// Stand-in for kotlin.sequences' constrained-once sequence (Iterator.asSequence()) under an R8 name.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence {
    public final Sequence source;

    public LazySequence(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
