/*
 * Value provider that returns the current value of an observable state and ignores density; two
 * holders are equal only when they wrap the same state instance.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final ObservableValue state;

    public DynamicValueHolder(ObservableValue state) {
        this.state = state;
    }

    @Override
    public Object resolve(Density density) {
        // The value is read on each resolve call, not cached.
        Object position = this.state.getValue();
        return position;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DynamicValueHolder holder) {
                if (this.state == holder.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the wrapped state, so holders that are equal by state identity share a
     * hash.
     */
    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
