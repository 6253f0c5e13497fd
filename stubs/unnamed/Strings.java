// Stand-in for kotlin.text.StringsKt (trim).
package unnamed;

public class Strings {

    public static CharSequence trim(Object p0) {
        return p0 == null ? "" : p0.toString().trim();
    }
}
