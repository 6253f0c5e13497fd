// Stand-in for kotlin.collections.builders.MapBuilder (buildMap(capacity) { put ... }) under an R8 name.
package unnamed;

import java.util.LinkedHashMap;

public final class QueryBuilder extends LinkedHashMap {
    public QueryBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }

    public QueryBuilder build() {
        return this;
    }
}
