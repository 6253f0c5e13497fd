/*
 * Records whether the exact target instance was ever passed to a; matched is never set back to
 * false.
 */
package unnamed;

public final class IdentityMatchListener implements k63 {

    public final c83 target;

    public boolean matched;

    public IdentityMatchListener(c83 target) {
        this.target = target;
    }

    @Override
    public final void a(j63 context, Object value) {
        // Reference equality, so an equal but distinct object does not match.
        if (value == target) {
            this.matched = true;
        }
    }
}
