// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the R8 holder q50: the one sentinel, t41.EMPTY.
package unnamed;

public final class q50 {
    public static final EmptyMarker a = t41.EMPTY;
}
