// Stand-in for kotlin.collections.CollectionsKt.removeAll(list, predicate) under an R8 holder name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class QueueUtils {
    public static boolean removeMatching(Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
