// Stand-in for an R8 string-concatenation outline: a StringBuilder started with the parts in order.
package unnamed;

public final class StringJoins {
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
