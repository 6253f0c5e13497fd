// Stand-in for lambda over selection segment (kind 5).
package unnamed;

public class Provider {

    protected Provider() {
    }

    public Provider(Object p0, byte p1) {
    }
}
