// Stand-in for an R8 string-concatenation outline (Kotlin data-class toString).
package unnamed;

public final class StringFormatter {
    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
