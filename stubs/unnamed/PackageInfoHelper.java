// Stand-in for androidx.core.content.pm.PackageInfoCompat.getLongVersionCode.
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class PackageInfoHelper {
    public static long getVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
