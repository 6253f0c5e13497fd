// Stand-in for androidx.compose.runtime.MutableLongState: longValue, and value (the same number boxed).
package unnamed;

public abstract class LongState {

    public abstract long getLongValue();

    public abstract void setLongValue(long value);

    public Long getValue() {
        return getLongValue();
    }

    public void setValue(Long value) {
        setLongValue(value);
    }
}
