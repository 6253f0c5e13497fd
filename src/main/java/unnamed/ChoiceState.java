package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a picker's row group (kind 7, ComposeContent2 kind 11): marks the column
 * as a selectable group, which the stand-in semantics keep nothing of.
 */
public final class ChoiceState implements x31.OfInvoke {
    public final byte kind;

    public ChoiceState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
