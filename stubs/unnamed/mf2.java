// Stand-in for Compose ui Owner under its R8 name.
package unnamed;

public class mf2 {
}
