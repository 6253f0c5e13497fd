// Stand-in for Compose SnapshotMutableState impl under its R8 name.
package unnamed;

public class bi2 {

    protected bi2() {
    }

    public bi2(Object p0, Object p1) {
    }
}
