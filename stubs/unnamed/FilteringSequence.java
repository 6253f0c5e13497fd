// Stand-in for kotlin.sequences' R8-merged filtering/transforming sequences under one name: kind 1 maps each element
// through the function (Sequence.map), any other kind keeps the elements the predicate accepts (Sequence.filter).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence implements Sequence {
    public final Sequence source;
    public final Function1 predicate;
    public final byte kind;

    public FilteringSequence(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return (kind == 1 ? SequencesKt.map(source, predicate) : SequencesKt.filter(source, predicate)).iterator();
    }
}
