// Stand-in for a Compose part.
package unnamed;

public class yk {
    public Object f;

    public Object e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public Object g() {
        return null;
    }
}
