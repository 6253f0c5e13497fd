// Stand-in for Compose compositeKeyHash apply (Updater).
package unnamed;

public class ComposerKeys {

    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3) {
    }
}
