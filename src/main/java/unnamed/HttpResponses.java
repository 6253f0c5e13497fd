/*
 * Decides from the method, status code and headers whether an OkHttp Response carries a body. The
 * static block sets NO_FLAGS to 0 and encodes two UTF-8 ByteStrings.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.internal.Util;
import okio.ByteString;

public abstract class HttpResponses {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        ByteString empty = ByteString.EMPTY;
        ByteString.encodeUtf8("\"\\");
        ByteString.encodeUtf8("\t ,=");
    }

    public static final boolean hasBody(Response response) {
        // A HEAD response never has a body, whatever its headers say.
        if (uh1.w(response.request().method(), "HEAD")) {
            return false;
        }
        int code = response.code();
        // Informational, 204 and 304 responses only have a body if a length or chunked encoding says so
        if ((code >= 100 && code < 200 || code == 204 || code == 304) && Util.headersContentLength(response) == -1L) {
            String transferEncoding = response.headers().get("Transfer-Encoding");
            if (!"chunked".equalsIgnoreCase(transferEncoding)) {
                return false;
            }
        }
        // All other status codes, such as 200 or 404, always count as having a body.
        return true;
    }
}
