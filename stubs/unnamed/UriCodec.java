// Stand-in for android Uri encode / navigation NavUriUtils encode.
package unnamed;

public class UriCodec {
    public static java.util.List RESERVED;
}
