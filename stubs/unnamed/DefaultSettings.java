// Stand-in for kotlin.collections.EmptyList (emptyList()) under an R8 holder name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultSettings {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List EMPTY = EMPTY_LIST;
    public static final List defaults = EMPTY_LIST;
    public static final List DEFAULT = EMPTY_LIST;
}
