// Stand-in for kotlin.sequences.SequencesKt (asSequence, toList) under an R8 holder name.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static LazySequence asSequence(Iterator iterator) {
        return new LazySequence(SequencesKt.asSequence(iterator));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
