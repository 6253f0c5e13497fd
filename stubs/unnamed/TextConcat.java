// Stand-in for R8 string-concatenation outlines (Kotlin data-class toString).
package unnamed;

public final class TextConcat {
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatInt(int value, String a, String c) {
        return a + value + c;
    }
}
