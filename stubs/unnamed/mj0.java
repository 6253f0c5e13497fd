// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: what a DisposableEffect's block
// receives (Ui.disposableEffect passes one).
package unnamed;

public class mj0 extends MarkerScope {
}
