// Stand-in for the DisposableEffectResult of Compose's Popup (ActionFunction case 1): the stand-in popup holds
// nothing to release.
package unnamed;

public class Placeholder implements EffectResult {
    @Override
    public void dispose() {
    }
}
