// Stand-in for static triple holder in AccountComposables (shared/empty); unclear.
package unnamed;

public class TokenGroup {

    protected TokenGroup() {
    }

    public TokenGroup(Object p0, Object p1, Object p2) {
    }
}
