/*
 * Change operation that reads an array of nodes from its first object argument and asks the
 * applier to remove each one, in array order.
 */
package unnamed;

public final class ArrayItemsOp extends ChangeOperation {

    /**
     * Shared instance; its constructor arguments go to ChangeOperation unchanged.
     */
    public static final ArrayItemsOp INSTANCE = new ArrayItemsOp(0, 1, 1);

    @Override
    public final void execute(ArgsBuffer argsBuffer, NodeApplier applier, SlotsWriter slots, RememberedValues rememberManager, EffectBuffer effectTaskBuffer) {
        Object[] removedNodes = (Object[]) argsBuffer.getObject(0);
        for (Object node : removedNodes) {
            applier.removeNode(node);
        }
    }

    public ArrayItemsOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
