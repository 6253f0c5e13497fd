// Stand-in for compose runtime MutableIntState (remembered int).
package unnamed;

public class IntCell {

    protected IntCell() {
    }

    public IntCell(int p0) {
    }

    public Object get() {
        return null;
    }
}
