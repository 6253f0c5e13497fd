// Stand-in for androidx.work.Logger.tagWithPrefix under the R8 holder kw1: "WM-" + tag, at most 23 characters. R8
// merged into the same name the ty3 that ConstraintFactory makes, which keeps the factory's byte value.
package unnamed;

public class kw1 implements ty3 {
    public final byte value;

    public kw1(byte value) {
        this.value = value;
    }

    public static String h(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
