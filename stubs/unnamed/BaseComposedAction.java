// Stand-in for unclear base of ComposedAction.
package unnamed;

public class BaseComposedAction {

    protected BaseComposedAction() {
    }

    public BaseComposedAction(Object p0, Object p1) {
    }
}
