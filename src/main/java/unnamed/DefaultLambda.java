package unnamed;

/** Defaults of the download button: kind 24 the style local's default (none set), kind 23 a click that does nothing. */
public final class DefaultLambda implements Action0 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 24 ? null : kotlin.Unit.INSTANCE;
    }
}
