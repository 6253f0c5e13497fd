// Stand-in for Compose ui ModifierNodeElement under its R8 name.
package unnamed;

public class g12 {
}
