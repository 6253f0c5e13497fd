// Stand-in for Updater.set(SetCompositeKeyHash) helper.
package unnamed;

public class KeyHashes {

    public static void apply(int p0, Object p1, int p2, Object p3) {
    }
}
