// Stand-in for unclear owner passed to modifier element.
package unnamed;

public class ActionOwner {
}
