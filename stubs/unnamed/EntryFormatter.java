// Stand-in for toString entry lambda of Compose runtime persistent map (ImmutableTrieMap): "key=value", the map
// itself shown as "(this Map)".
package unnamed;

import java.util.Map;

public class EntryFormatter implements kotlin.jvm.functions.Function1 {
    public final Object map;
    public final byte kind;

    public EntryFormatter(Object map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        Map.Entry entry = (Map.Entry) o;
        return show(entry.getKey()) + "=" + show(entry.getValue());
    }

    private String show(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
