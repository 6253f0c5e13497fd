/*
 * An EdgeEffect that keeps a pullDistance value and the context's display density. Each overridden
 * absorb, pull and release callback zeroes pullDistance before the platform handles the event, so
 * a value set elsewhere lasts only until the next such call.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullDistanceEdgeEffect extends EdgeEffect {
    public final float density;

    public float pullDistance;

    public PullDistanceEdgeEffect(Context context) {
        super(context);

        density = DensityUtils.fromContext(context).density * 1.0f;
    }

    @Override
    public void onAbsorb(int velocity) {
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }
}
