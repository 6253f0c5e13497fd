// Stand-in for a Compose part.
package unnamed;

public class oq {

    public oq(float p0) {
    }
}
