package unnamed;

import java.util.Map;

/** An HTTP answer as SharedSuspendBlock kind 2 reads it: status code, body (null when empty), first header values. */
public final class ResponseResult {
    public final int code;
    public final String body;
    public final Map headers;

    public ResponseResult(int code, String body, Map headers) {
        this.code = code;
        this.body = body;
        this.headers = headers;
    }
}
