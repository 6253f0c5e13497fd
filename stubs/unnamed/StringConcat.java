// Stand-in for an R8 string-concatenation outline (Kotlin data-class toString).
package unnamed;

public final class StringConcat {
    public static String build(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return build(a, b, c, d, e);
    }
}
