// Stand-in for Compose Shape (Button shape param) under its R8 name.
package unnamed;

public class xf2 {
}
