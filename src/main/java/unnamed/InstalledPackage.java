/*
 * Reads a package's version through PackageManager.getPackageInfo and wraps its name, version code
 * and version name. lookup returns null when the lookup throws.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/** An app installed on the device, as the package manager reports it (null when not installed). */
public final class InstalledPackage {
    public final String packageName;
    public final long versionCode;
    public final String versionName;

    public InstalledPackage(String packageName, long versionCode, String versionName) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public static InstalledPackage lookup(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // From API 28 the long version code is used, which includes versionCodeMajor in its
            // upper 32 bits; earlier releases give only the int versionCode.
            long code = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
            return new InstalledPackage(packageName, code, info.versionName);
        } catch (Exception e) {
            return null;
        }
    }
}
