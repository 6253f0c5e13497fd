// Stand-in for coil3.Extras: extra values of a request by key, compared by value (see OptionMap for its builder).
package unnamed;

import java.util.Map;

public final class RequestExtras {
    public final Map entries;

    public RequestExtras(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestExtras && entries.equals(((RequestExtras) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + entries + ")";
    }
}
