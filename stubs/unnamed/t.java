// Stand-in for a Compose part.
package unnamed;

public class t {

    public void h(Object p0) {
    }
}
