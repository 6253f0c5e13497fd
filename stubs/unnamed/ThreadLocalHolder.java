// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal.
package unnamed;

public class ThreadLocalHolder {

    public Object get() {
        return null;
    }

    public void set(Object p0) {
    }
}
