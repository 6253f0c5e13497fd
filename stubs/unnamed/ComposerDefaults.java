// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder ComposerDefaults: the one sentinel, t41.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = t41.EMPTY;
}
