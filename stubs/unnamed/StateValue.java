// Stand-in for event/state value observed by StateHolderNode.
package unnamed;

public class StateValue {
}
