// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its R8 name: g() reads, h(long)
// writes (a new value schedules a recomposition). Is a LongState (getLongValue()).
package unnamed;

public class zh2 extends LongState {
    private volatile long value;

    public zh2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    public long g() {
        return value;
    }

    public void h(long newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
