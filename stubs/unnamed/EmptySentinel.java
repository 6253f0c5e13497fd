// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed spelling (see Marker).
package unnamed;

public interface EmptySentinel {
}
