package unnamed;

/**
 * Clicks of AccountComposables.downloadStatusButton (by kind): kinds 0 and 1 hand the item to onUpdate.
 */
public final class UpdateClick implements Action0 {
    public final Object onUpdate;
    public final Object item;
    public final byte kind;

    public UpdateClick(Object onUpdate, Object item, byte kind) {
        this.onUpdate = onUpdate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Fn.call(onUpdate, item);
        return kotlin.Unit.INSTANCE;
    }
}
