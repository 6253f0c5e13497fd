// Stand-in for the ArrayList part of kotlinx.serialization.internal.ArrayListSerializer, on the real CollectionSerializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CollectionSerializer;

public abstract class DelegatingBase extends CollectionSerializer {
    public DelegatingBase(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    protected Object builder() {
        return new ArrayList<>();
    }

    @Override
    protected int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    protected Object toResult(Object builder) {
        return builder;
    }

    @Override
    protected Object toBuilder(Object list) {
        return list instanceof ArrayList ? list : new ArrayList<>((List) list);
    }

    @Override
    protected void checkCapacity(Object builder, int size) {
        ((ArrayList) builder).ensureCapacity(size);
    }

    @Override
    protected void insert(Object builder, int index, Object element) {
        ((ArrayList) builder).add(index, element);
    }
}
