package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The DisposableEffect results built by ActionFunction. Kind 0 (BackHandler's registration) has nothing to undo in
 * the stand-in: back presses reach the app through Ui.backHandler. Kind 2 releases one reference to a prefetch key;
 * when the last one goes, the key leaves the tally and the remaining key set is published again.
 */
public final class EffectDisposer implements EffectResult {
    public final Object target;
    public final Object arg;
    public final byte kind;

    public EffectDisposer(Object target, Object arg, byte kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            return;
        }
        Tally tally = (Tally) target;
        LinkedHashMap counts = tally.counts;
        Integer count = (Integer) counts.get(arg);
        if (count == null) {
            return;
        }
        if (count > 1) {
            counts.put(arg, count - 1);
        } else {
            counts.remove(arg);
            tally.registry.publish(new LinkedHashSet(counts.keySet()));
        }
    }
}
