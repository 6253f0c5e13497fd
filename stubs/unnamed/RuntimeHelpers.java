// Stand-in for Compose ComposablesKt helpers (applyCompositeKeyHash) + illegalState.
package unnamed;

public class RuntimeHelpers {

    public static void applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
    }

    public static IllegalStateException illegalState(Object p0) {
        return new IllegalStateException(String.valueOf(p0));
    }
}
