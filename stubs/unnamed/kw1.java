// Stand-in for androidx.work.Logger.tagWithPrefix under the R8 holder kw1: "WM-" + tag, at most 23 characters.
package unnamed;

public class kw1 {
    public static String h(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
