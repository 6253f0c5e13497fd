// Stand-in for Modifier element wrapping a listener.
package unnamed;

public class ListenerModifier {
}
