// Stand-in for coil3.network.NetworkHeaders: header values by name, compared by value.
package unnamed;

import java.util.Map;

public final class HeaderMap {
    public final Map entries;

    public HeaderMap(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderMap && entries.equals(((HeaderMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + entries + ")";
    }
}
