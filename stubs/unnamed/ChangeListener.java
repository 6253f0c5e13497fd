// Stand-in for merged lambda (byte 4) in StateHolderNode.
package unnamed;

public class ChangeListener {

    protected ChangeListener() {
    }

    public ChangeListener(Object p0, byte p1) {
    }
}
