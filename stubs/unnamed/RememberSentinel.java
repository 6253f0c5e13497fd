// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder RememberSentinel: the one sentinel, t41.EMPTY.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = t41.EMPTY;
}
