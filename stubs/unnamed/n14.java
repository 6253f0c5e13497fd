// Stand-in for Compose ui Shape under its R8 name.
package unnamed;

public class n14 {
}
