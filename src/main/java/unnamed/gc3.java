package unnamed;

import java.util.Collections;
import java.util.List;

/** Where OBB files may go: a plain file name directly inside Android/obb/<package>/. */
public final class gc3 {
    public static final List a = Collections.singletonList("Android/obb/");

    public static boolean e(String path, String packageName) {
        String prefix = "Android/obb/" + packageName + "/";
        if (!path.startsWith(prefix)) {
            return false;
        }
        String name = path.substring(prefix.length());
        return !name.isEmpty() && name.indexOf('/') < 0 && name.indexOf('\\') < 0 && !name.contains("..") && !name.equals(".");
    }
}
