package unnamed;

/**
 * Progress readers of AccountComposables (by kind): kind 17 gives ProgressLabel's known fraction to its linear
 * progress indicator.
 */
public final class FractionProvider implements Action0.OfA {
    public final Float fraction;
    public final byte kind;

    public FractionProvider(Float fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return fraction;
    }
}
