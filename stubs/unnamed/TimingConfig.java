// Stand-in for timing config interface (show/hide delay, maxDistance); likely Compose tooltip/long-press config.
package unnamed;

public interface TimingConfig {

    default long getHideDelayMillis() {
        return 0;
    }

    default long getInitialDelayMillis() {
        return 0;
    }

    default float getMaxDistance() {
        return 0;
    }

    default long getShowDelayMillis() {
        return 0;
    }
}
