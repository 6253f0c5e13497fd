/*
 * Adapts an ActionOwner into a state holder. createState builds an ActionStateHolder for the
 * owner, and bindState rebinds an existing holder to this adapter's owner. Equality and the hash
 * depend only on the owner, so two adapters wrapping equal owners are interchangeable.
 */
package unnamed;

final class ActionStateAdapter extends ActionStateBase {
    public final ActionOwner owner;

    public ActionStateAdapter(ActionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final ScrollHostView createState() {
        return new ActionStateHolder(this.owner, 1, null);
    }

    /**
     * Expects a holder made by createState; any other ScrollHostView fails the cast with a
     * ClassCastException.
     */
    @Override
    public final void bindState(ScrollHostView a) {
        ((ActionStateHolder) a).bindOwner(this.owner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActionStateAdapter)) {
            return false;
        } else {
            ActionOwner otherOwner = ((ActionStateAdapter) obj).owner;
            if (!AppDetailScreenKt.safeEquals(this.owner, otherOwner)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        ActionOwner owner = this.owner;
        return owner != null ? owner.hashCode() : 0;
    }
}
