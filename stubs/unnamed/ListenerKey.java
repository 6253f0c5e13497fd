// Stand-in for key in modifier element.
package unnamed;

public class ListenerKey {
}
