/*
 * Change operation with no arguments that tells the applier to clear its nodes; INSTANCE is the
 * shared instance.
 */
package unnamed;

public final class EmptyOp extends ChangeOperation {

    public static final EmptyOp INSTANCE = new EmptyOp(0, 0, 3);

    @Override
    public final void execute(ArgsBuffer argsBuffer, NodeApplier applier, SlotsWriter slots, RememberedValues rememberManager, EffectBuffer effectTaskBuffer) {
        applier.clear();
    }

    public EmptyOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
