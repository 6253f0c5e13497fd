// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder ComposerEmpty: the one sentinel, t41.EMPTY.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = t41.EMPTY;
}
