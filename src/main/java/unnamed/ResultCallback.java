package unnamed;

/**
 * Kind 9: the local-install screen's storage-permission result (WRITE_EXTERNAL_STORAGE, needed to copy OBB files up to
 * Android 10). Granted: the notice goes away and the install goes on through the proceed action in the Holder;
 * refused: the Ready page shows the missing-permission notice (pressing install again installs without asking).
 */
public final class ResultCallback implements x31 {
    public final Holder proceed;
    public final Object permissionMissing;
    public final byte kind;

    public ResultCallback(Holder proceed, Object permissionMissing, byte kind) {
        this.proceed = proceed;
        this.permissionMissing = permissionMissing;
        this.kind = kind;
    }

    @Override
    public Object h(Object granted) {
        boolean ok = Boolean.TRUE.equals(granted);
        ((c42) permissionMissing).setValue(!ok);
        if (ok) {
            ((m31) proceed.element).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
