// Stand-in for a value supplier (unclear library type): snapshot() gives the current value holder.
package unnamed;

public class ValueSource {
    public Object value;

    public ValueSource snapshot() {
        return this;
    }
}
