package unnamed;

import java.util.List;

/** The key of a lazy list's item by index: the key factory applied to list[index] (kinds 3 downloads, 9 search). */
public final class KeyLambda implements x31 {
    public final x31 keyOf;
    public final List list;
    public final byte kind;

    public KeyLambda(x31 keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return keyOf.h(list.get((Integer) index));
    }
}
