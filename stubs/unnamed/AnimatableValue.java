// Stand-in for androidx.compose.runtime.MutableIntState (lazy list scroll position).
package unnamed;

public class AnimatableValue {

    protected AnimatableValue() {
    }

    public AnimatableValue(int p0) {
    }

    public void set(int p0) {
    }
}
