package unnamed;

public abstract class HttpResponses {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        mv empty = mv.k;
        lv.e("\"\\");
        lv.e("\t ,=");
    }

    public static final boolean hasBody(lx2 response) {
        // HEAD responses never carry a body, whatever the status or headers.
        if (uh1.w(response.h.b, "HEAD")) {
            return false;
        }
        int code = response.k;
        // Informational, 204 and 304 responses only have a body if a length or chunked encoding says so
        if ((code >= 100 && code < 200 || code == 204 || code == 304) && b74.e(response) == -1L) {
            String transferEncoding = response.m.a("Transfer-Encoding");
            if (!"chunked".equalsIgnoreCase(transferEncoding)) {
                return false;
            }
        }
        // Any other status, or a known length, counts as having a body.
        return true;
    }
}
