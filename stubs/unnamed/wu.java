// Stand-in for a Compose part.
package unnamed;

public class wu {
    public float a;

    public wu(float p0) {
    }
}
