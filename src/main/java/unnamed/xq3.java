package unnamed;

/** A switch row's click (kind 1: the welcome page's statistics choice): passes the opposite value on. */
public final class xq3 implements Action0.OfA {
    public final x31 onToggle;
    public final boolean enabled;
    public final byte kind;

    public xq3(x31 onToggle, boolean enabled, byte kind) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggle.h(!enabled);
        return kotlin.Unit.INSTANCE;
    }
}
