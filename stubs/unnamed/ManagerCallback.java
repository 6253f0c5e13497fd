// Stand-in for TextFieldSelectionManager callback lambda (core text field).
package unnamed;

public class ManagerCallback {

    protected ManagerCallback() {
    }

    public ManagerCallback(Object p0, byte p1) {
    }
}
