// Stand-in for a Compose part.
package unnamed;

public class StatelessAction {

    public StatelessAction(byte p0) {
    }
}
