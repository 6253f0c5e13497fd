// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal.
package unnamed;

public class ThreadLocalHolder {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object v) {
        value.set(v);
    }
}
