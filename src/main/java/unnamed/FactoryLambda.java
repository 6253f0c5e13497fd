package unnamed;

/**
 * Remembered factories and no-op actions of the local-install screen (by kind): kind 14 makes the language dialog's
 * shown state (false), kind 17 the pending language choice (none yet), kind 16 is the disabled install button's
 * action, which does nothing.
 */
public final class FactoryLambda implements Action0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new StateCell(Boolean.FALSE, null);
            case 17:
                return new StateCell(null, null);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
