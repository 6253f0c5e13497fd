/*
 * Holds a 300 ms duration and a keyframe list. put wraps a Float in a ScaledValueKey with the
 * default label, stores it at the given index and returns it.
 */
package unnamed;

public final class IndexedStore {
    public short durationMillis = 300;
    public final sg1 keyframes;

    public IndexedStore() {
        sg1 indexedList = Defaults.EMPTY_LIST;
        this.keyframes = new sg1();
    }

    public final ScaledValueKey put(Float value, int index) {
        ScaledValueKey newFactor = new ScaledValueKey(value, LabelDefaults.DEFAULT);
        this.keyframes.set(index, newFactor);
        return newFactor;
    }
}
