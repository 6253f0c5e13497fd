// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its R8 name (see Marker).
package unnamed;

public interface lv {
}
