// Stand-in for an R8 holder of the app's extension -> MIME type table, consulted before the platform's MimeTypeMap
// (package formats the platform does not know).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MimeTypes {
    public static final Map<String, String> BY_EXTENSION = new HashMap<>();

    static {
        BY_EXTENSION.put("apk", "application/vnd.android.package-archive");
        BY_EXTENSION.put("xapk", "application/xapk-package-archive");
        BY_EXTENSION.put("apks", "application/zip");
        BY_EXTENSION.put("apkm", "application/zip");
        BY_EXTENSION.put("obb", "application/octet-stream");
    }
}
