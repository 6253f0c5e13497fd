// Stand-in for a Compose part.
package unnamed;

public class AccountEventEffect {

    public AccountEventEffect(Object p0, Object p1, Object p2, Object p3, byte p4) {
    }
}
