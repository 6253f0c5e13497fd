package unnamed;

import java.util.List;

/**
 * The state of a list screen (the home feed, the categories): the rows once loaded (a, null before),
 * whether a refresh runs (c), the error of the last load (d), and whether the rows come from the
 * saved copy because the network could not be reached (offline).
 */
public final class x13 {
    public final List a;
    public final boolean c;
    public final FetchError d;
    public final boolean offline;

    public x13(List a, boolean c, FetchError d, boolean offline) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof x13)) {
            return false;
        }
        x13 o = (x13) other;
        return java.util.Objects.equals(a, o.a) && c == o.c && java.util.Objects.equals(d, o.d) && offline == o.offline;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, c, d, offline);
    }
}
