// Stand-in for a Compose part.
package unnamed;

public class vx {

    public Object e() {
        return null;
    }
}
