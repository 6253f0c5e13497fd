// Stand-in for a Compose part.
package unnamed;

public class ln {

    public Object get() {
        return null;
    }
}
