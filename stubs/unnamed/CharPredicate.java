// Stand-in for kotlinx-datetime's ISO-8601 parser character checks (R8 lambda group, by kind): 20 and 21 a '-', 22 a
// 'T' or 't', 23 and 24 a ':', 25 an ASCII digit.
package unnamed;

public final class CharPredicate implements x31 {
    public final byte kind;

    public CharPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        char c = (Character) value;
        switch (kind) {
            case 20:
            case 21:
                return c == '-';
            case 22:
                return c == 'T' || c == 't';
            case 23:
            case 24:
                return c == ':';
            default:
                return c >= '0' && c <= '9';
        }
    }
}
