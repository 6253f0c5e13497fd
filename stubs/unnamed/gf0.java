// Stand-in for Compose ui DelegatingNode under its R8 name.
package unnamed;

public class gf0 extends a12 {
    /** The first delegate node. */
    public a12 w;
}
