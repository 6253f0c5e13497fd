// Stand-in for kotlin.text.CharsKt.equals(char, char, ignoreCase).
package unnamed;

public class CharComparisons {

    public static boolean charsEqual(char p0, char p1, boolean p2) {
        // Compares lowercase only; Kotlin also compares uppercase.
        return p2 ? Character.toLowerCase(p0) == Character.toLowerCase(p1) : p0 == p1;
    }
}
