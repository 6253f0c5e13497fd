package unnamed;

import java.util.LinkedHashMap;

/**
 * One screen's prefetch keys with how many of its items reference each (ActionFunction kind 17 counts up,
 * EffectDisposer kind 2 counts down); the key set goes to the screen's batch whenever a key appears or disappears.
 */
public final class Tally {
    public final LinkedHashMap counts = new LinkedHashMap();
    public final PrefetchBatch registry;

    public Tally(PrefetchBatch registry) {
        this.registry = registry;
    }
}
