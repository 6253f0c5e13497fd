// Stand-in for unclear step of ComposedAction.
package unnamed;

public class ActionStep {
}
