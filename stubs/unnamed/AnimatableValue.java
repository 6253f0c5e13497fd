// Stand-in for androidx.compose.runtime.MutableIntState (lazy list and pager scroll positions).
package unnamed;

public class AnimatableValue {
    private int value;

    protected AnimatableValue() {
    }

    public AnimatableValue(int value) {
        this.value = value;
    }

    public void set(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
