// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder ComposerCompanion: the one sentinel, t41.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = t41.EMPTY;
}
