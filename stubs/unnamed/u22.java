// Stand-in for queued remove-op record under its R8 name.
package unnamed;

public class u22 extends v22 {
    public Object a;

    protected u22() {
    }

    public u22(Object p0) {
        this.a = p0;
    }
}
