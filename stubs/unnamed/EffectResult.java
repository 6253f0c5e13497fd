// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's block returns; dispose()
// runs when the effect leaves the composition or its key changes.
package unnamed;

public interface EffectResult {
    void dispose();
}
