// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder RememberDefaults: the one sentinel, t41.EMPTY.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = t41.EMPTY;
}
