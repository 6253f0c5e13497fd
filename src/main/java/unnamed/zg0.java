package unnamed;

/**
 * Restart lambda of AccountSection: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class zg0 implements b41 {
    public final int changed;
    public final AccountState account;
    public final m31 onClick;

    public zg0(byte kind, int changed, AccountState account, m31 onClick) {
        this.changed = changed;
        this.account = account;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ContentDefaults.AccountSection(this.account, this.onClick, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
