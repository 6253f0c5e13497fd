package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on a picker row (kind 18, ComposeContent2 kind 11): hands the row's item to onSelect. */
public final class ChoiceHandler implements Action0 {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public ChoiceHandler(Object onSelect, Object item, byte kind) {
        this.onSelect = (Function1) onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
