// Stand-in for compose node interface (e.g. PointerInputModifierNode).
package unnamed;

public interface NodeEventListener {
}
