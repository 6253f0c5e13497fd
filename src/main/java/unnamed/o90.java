package unnamed;

/** A switch row's click: passes the opposite of the shown value on. */
public final class o90 implements Action0.OfA {
    public final x31 onCheckedChange;
    public final boolean checked;

    public o90(x31 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.h(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
