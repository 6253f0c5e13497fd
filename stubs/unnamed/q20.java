// Stand-in for the comparator kotlin.comparisons.compareBy(vararg selectors) makes, under its R8 name.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * No selectors makes every pair equal here; Kotlin's compareBy throws IllegalArgumentException.
 */
public final class q20 implements Comparator {
    private final Function1[] selectors;

    public q20(Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
