// Stand-in for a Compose part.
package unnamed;

public class ViewModelAction {

    public ViewModelAction(Object p0, byte p1) {
    }
}
