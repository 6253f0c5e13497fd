// Stand-in for OkHttp's GMT time zone constant (okhttp3.internal.Util.UTC) under the name ThreadLocalProvider uses.
package unnamed;

import java.util.TimeZone;

public final class TimeZoneHolder {
    public static final TimeZone gmt = okhttp3.internal.Util.UTC;
}
