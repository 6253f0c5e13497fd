// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder ComposerConstants: the one sentinel, t41.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = t41.EMPTY;
    public static final EmptyMarker empty = t41.EMPTY;
}
