// Stand-in for a Compose part.
package unnamed;

public class xk {

    public int ordinal() {
        return 0;
    }
}
