// Stand-in for a Compose part.
package unnamed;

public class gs {

    public Object a(Object p0) {
        return null;
    }
}
