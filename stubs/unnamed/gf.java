// Stand-in for a Compose part.
package unnamed;

public class gf {
    public Object i;
}
