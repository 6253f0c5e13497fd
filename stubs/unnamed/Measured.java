// Stand-in for measured size holder (SizeBox) in layout state.
package unnamed;

public class Measured {

    public Object current() {
        return null;
    }
}
