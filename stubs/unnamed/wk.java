// Stand-in for a Compose part.
package unnamed;

public class wk {
    public Object i;
}
