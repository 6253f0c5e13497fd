// Stand-in for queued remove-op record under its R8 name.
package unnamed;

public class u22 {

    protected u22() {
    }

    public u22(Object p0) {
    }
}
