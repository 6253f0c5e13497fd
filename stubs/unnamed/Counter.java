// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): an int state whose change schedules a
// recomposition; index is the plain int field that one caller also keeps in it.
package unnamed;

public class Counter {
    private volatile int value;
    public int index;

    public Counter(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public void setValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
