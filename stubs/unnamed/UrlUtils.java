// Stand-in for androidx.navigation NavUriUtils.encode-like + params list.
package unnamed;

public class UrlUtils {
    public static java.util.List PARAMS;

    public static Object build(Object p0, Object p1) {
        return null;
    }

    public static String encode(Object p0) {
        return null;
    }
}
