// Stand-in for Compose ui coordinates/geometry value (unclear) under its R8 name.
package unnamed;

public class am1 {
}
