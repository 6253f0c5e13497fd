// Stand-in for a Compose part.
package unnamed;

public class nq {

    public nq(float p0) {
    }
}
