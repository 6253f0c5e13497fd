// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package unnamed;

public class CompositionLocalMap {
}
