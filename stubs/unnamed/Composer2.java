// Stand-in for androidx.compose.runtime.Updater.set (+ stray WorkManager WorkTypeConverters toNetworkType/toBackoffPolicy).
package unnamed;

public class Composer2 {

    public static void commitKeyHash(Object p0) {
    }

    public static void finishUpdate(Object p0) {
    }

    public static void set(Object p0, Object p1, Object p2) {
        m20.set(p0, p1, p2);
    }

    public static Object toBackoffPolicy(int p0) {
        return null;
    }

    public static Object toNetworkType(int p0) {
        return null;
    }

    public static Object toOutOfQuotaPolicy(int p0) {
        return null;
    }

    public static Object toState(int p0) {
        return null;
    }
}
