// Stand-in for an R8-outlined string concatenation (prefix + int + suffix) under a holder name.
package unnamed;

public final class StringFormats {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
