// Stand-in for kotlin.enums.EnumEntries under its R8 name: the list of an enum's constants (Enum.entries).
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class ou0 extends AbstractList implements EnumEntries {
    private final Enum[] values;

    public ou0(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
