/*
 * Fixed TimingConfig values: 300 ms show delay, 400 ms hide delay, a 16.0 max distance and no
 * initial delay.
 */
package unnamed;

public final class DefaultTimings implements TimingConfig {
    @Override
    public final long getShowDelayMillis() {
        return 300;
    }

    @Override
    public final long getHideDelayMillis() {
        return 400;
    }

    @Override
    public final float getMaxDistance() {
        return 16.0f;
    }

    @Override
    public final long getInitialDelayMillis() {
        return 0;
    }
}
