// Stand-in for material3 component colors (TextFieldColors/SwitchColors style).
package unnamed;

public class ColorSet {
    public long disabledChecked;
    public long disabledUnchecked;
    public long enabledChecked;
    public long enabledUnchecked;

    protected ColorSet() {
    }

    public ColorSet(Object p0, Object p1, Object p2, Object p3) {
    }
}
