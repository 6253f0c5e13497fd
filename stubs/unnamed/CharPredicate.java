// Stand-in for a Compose part.
package unnamed;

public class CharPredicate {

    public CharPredicate(byte p0) {
    }
}
