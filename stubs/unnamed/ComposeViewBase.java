// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout that hosts one composition of
// Content(); it composes when attached to a window (or on e()), recomposes when a state changes (Recomposer) and
// disposes the composition when detached. The emitted Views are its children. Its composition's saveable values are
// saved with the activity's state (ListStateHolder).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeViewBase extends FrameLayout {
    private StandInComposer composer;
    private ListStateHolder saveable;
    private Object parentContext;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final Object getComposeViewContext$ui() {
        return parentContext;
    }

    /** createComposition(): composes now. */
    public final void e() {
        if (composer == null) {
            composer = new StandInComposer(getContext(), this);
            composer.rootLocals.put(ListStateHolder.LocalSaveableStateRegistry, saveable = ListStateHolder.attach(this));
            Recomposer.register(this);
        }
        recompose();
    }

    final void recompose() {
        StandInComposer c = composer;
        if (c != null) {
            c.compose(() -> Content(0, c));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** disposeComposition(): leaves the composition (effects disposed, remembered values forgotten). */
    public final void dispose() {
        if (composer != null) {
            Recomposer.unregister(this);
            saveable.detach();
            composer.dispose();
            composer = null;
        }
    }
}
