// Stand-in for foundation TextFieldSelectionManager (HomeLoadCoroutine calls it 'navigator': inconsistent) under its R8 name.
package unnamed;

public class qn3 {

    public void e(boolean p0) {
    }

    public void r(Object p0) {
    }

    public void u(boolean p0) {
    }
}
