// Stand-in for Compose MutableLongState (SnapshotMutableLongState) under its R8 name.
package unnamed;

public class zh2 {

    public zh2(long p0) {
    }

    public long g() {
        return 0;
    }
}
