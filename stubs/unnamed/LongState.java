// Stand-in for androidx.compose.runtime.MutableLongState.
package unnamed;

public class LongState {

    public Object getLongValue() {
        return null;
    }
}
