// Stand-in for an R8 group of androidx.compose.ui.window's DisposableEffect results (by kind): kind 0 dismisses the
// dialog (yh0) and disposes its composition when the Dialog leaves the composition.
package unnamed;

public class m9 implements EffectResult {
    public final Object target;
    public final byte kind;

    public m9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        yh0 dialog = (yh0) target;
        dialog.setOnCancelListener(null);
        dialog.dismiss();
        dialog.layout.disposeComposition();
    }
}
