package unnamed;

/** The unavailable download button's toggle (kind 15): it cannot be switched on; the toggle is ignored. */
public final class UnavailableHandler implements x31.OfInvoke {
    public final InstallState state;
    public final byte kind;

    public UnavailableHandler(InstallState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
