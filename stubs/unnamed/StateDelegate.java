// Stand-in for the delegate a Compose runtime holder keeps (StateHolder.delegate; unclear library type): opaque.
package unnamed;

public class StateDelegate {
}
