/*
 * On every animation frame, invalidates the parent of the view read from target.i cast to c24, so
 * the parent is redrawn each frame and not just the child.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final wa2 target;

    public ProgressUpdateListener(wa2 target, View triggerView) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        View child = ((c24)this.target.i).d;
        ((View)child.getParent()).invalidate();
    }
}
