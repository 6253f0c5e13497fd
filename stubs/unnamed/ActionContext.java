// Stand-in for unclear context of ComposedAction.
package unnamed;

public class ActionContext {
}
