// Stand-in for compose runtime MutableIntState (remembered int).
package unnamed;

public class IntCell {
    public int value;

    protected IntCell() {
    }

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
