// Stand-in for Compose ui DelegatingNode under its R8 name.
package unnamed;

public class gf0 {
}
