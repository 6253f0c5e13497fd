package unnamed;

/**
 * Initial values of the main screen's saveable states: kind 1 the selected tab (Home), kind 2 a
 * flag that starts false.
 */
public final class SaveableInit implements Action0 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StandInState(kind == 1 ? MainTab.Home : Boolean.FALSE);
    }
}
