// Stand-in for the R8 holder i10 (kotlin.collections.CollectionsKt): sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class i10 {
    private i10() {
    }

    public static void A0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
