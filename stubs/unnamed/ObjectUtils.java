// Stand-in for R8 outlines under one holder: a data-class hashCode step for a boolean field ((acc + hash) * multiplier)
// and the throw for an element that cannot occur (an entry of a collection the app never fills).
package unnamed;

public final class ObjectUtils {
    public static int hashCombine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void unexpected(Object element) {
        throw new IllegalStateException("Unexpected element " + element);
    }
}
