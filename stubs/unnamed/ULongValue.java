// Stand-in for a boxed kotlin.ULong (the real box is made by a member Java cannot call): the 64 bits, read unsigned;
// areEqual is Compose Color's equals-impl0 (its packed ULong values compared) under this holder name.
package unnamed;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
