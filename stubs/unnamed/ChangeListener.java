// Stand-in for merged lambda (byte 4) in StateHolderNode.
package unnamed;

public class ChangeListener {

    public ChangeListener(Object p0, byte p1) {
    }
}
