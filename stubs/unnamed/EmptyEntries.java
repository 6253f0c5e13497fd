// Stand-in for kotlin.collections.EmptyMap under an R8 holder name (MeasureScope.layout with no alignment lines).
package unnamed;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
