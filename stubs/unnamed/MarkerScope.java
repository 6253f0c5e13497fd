// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name ActionFunction uses (mj0 is one).
package unnamed;

public class MarkerScope {
}
