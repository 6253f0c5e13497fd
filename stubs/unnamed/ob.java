// Stand-in for a Compose part.
package unnamed;

public class ob {

    public ob(int p0) {
    }
}
