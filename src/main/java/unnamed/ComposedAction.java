/*
 * A final, concrete form of BaseComposedAction that adds no behaviour.
 */
package unnamed;

public final class ComposedAction extends BaseComposedAction {
    public ComposedAction(ActionContext context, ActionStep[] actions) {
        super(context, actions);
    }
}
