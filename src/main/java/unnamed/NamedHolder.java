package unnamed;

/** A value with the holder it was derived from and that holder's two parts, kept when a holder is renamed. */
public final class NamedHolder {
    public final String value;
    public final NamedHolder holder;
    public final Object primary;
    public final Object secondary;

    public NamedHolder(String value, NamedHolder holder, Object primary, Object secondary) {
        this.value = value;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
    }
}
