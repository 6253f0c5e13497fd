// Stand-in for androidx.compose.runtime.MutableLongState.
package unnamed;

public class LongState {

    public long getLongValue() {
        return 0;
    }
}
