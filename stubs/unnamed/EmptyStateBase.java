// Stand-in for an unidentified library base class wrapping one value (EmptyState's supertype).
package unnamed;

public abstract class EmptyStateBase {
    public final Object value;

    protected EmptyStateBase(Object value) {
        this.value = value;
    }
}
