package unnamed;

/** Default of AppTheme's Boolean locals (dark theme, show only directly downloadable apps): false. */
public final class FallbackProvider implements Action0 {
    public final byte kind;

    public FallbackProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
