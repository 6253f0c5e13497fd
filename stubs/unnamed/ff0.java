// Stand-in for Compose ui DelegatableNode under its R8 name.
package unnamed;

public interface ff0 {
}
