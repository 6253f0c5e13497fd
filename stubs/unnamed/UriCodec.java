// Stand-in for android Uri encode / navigation NavUriUtils encode.
package unnamed;

public class UriCodec {
    public static java.util.List RESERVED;

    public static String encode(Object p0) {
        return null;
    }
}
