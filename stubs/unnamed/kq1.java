// Stand-in for foundation rememberLazyListState under its R8 name.
package unnamed;

public class kq1 {

    public static jq1 a(Object p0) {
        return null;
    }
}
