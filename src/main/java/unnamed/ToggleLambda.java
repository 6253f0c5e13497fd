package unnamed;

/** The click of a toggle row (kind 0): flips the toggle's value. */
public final class ToggleLambda implements Action0 {
    public final ToggleValue toggle;
    public final byte kind;

    public ToggleLambda(ToggleValue toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        toggle.flip();
        return kotlin.Unit.INSTANCE;
    }
}
