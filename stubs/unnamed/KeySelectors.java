// Stand-in for R8-merged kotlin.comparisons selector lambdas (kind byte); kind 9 selects a pair's first part.
package unnamed;

import kotlin.Pair;

public final class KeySelectors implements x31.OfInvoke {
    public final byte kind;

    public KeySelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Pair) value).getFirst();
    }
}
