/*
 * An install state that carries only a label, and bases equality, hashing and printing on it.
 */
package unnamed;

public final class UnavailableState implements InstallState {
    public final String label;

    public UnavailableState(String label) {
        // Rejects a null label with NullPointerException, which lets hashCode use the label
        // without a check.
        label.getClass();
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnavailableState) && Updater.safeEquals(this.label, ((UnavailableState) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as, for example, Unavailable(label=Offline).
        return Outlines.join("Unavailable(label=", this.label, ")");
    }
}
