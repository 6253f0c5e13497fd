package unnamed;

/**
 * Confirm buttons: kind 4 the settings' "reset statistics ID" (runs the reset, closes the dialog);
 * kind 6 the deep-link sheet's download (hands the confirmed app and version to the download
 * callback, then closes the sheet); kind 0 a confirmation that only closes its dialog; the
 * three-state form (kind 1) is the local install's OBB note: closes it and continues the install.
 */
public final class ButtonAction implements Action0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ButtonAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ButtonAction(kotlin.jvm.internal.Ref.ObjectRef proceed, BooleanState shown, BooleanState accepted) {
        this(proceed, shown, accepted, (byte) 1);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((Clock) first).invoke();
                ((BooleanState) third).setValue(null);
                break;
            case 6: {
                ConfirmAction confirm = (ConfirmAction) third;
                Fn.call(second, confirm.app, confirm.info);
                ((Clock) first).invoke();
                break;
            }
            case 1: {
                ((BooleanState) second).setValue(Boolean.FALSE);
                ((BooleanState) third).setValue(Boolean.TRUE);
                Object proceed = ((kotlin.jvm.internal.Ref.ObjectRef) first).element;
                if (proceed != null) {
                    Fn.call(proceed);
                }
                break;
            }
            default:
                ((BooleanState) third).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
