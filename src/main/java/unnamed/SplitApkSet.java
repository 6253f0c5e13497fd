package unnamed;

import java.util.List;

/**
 * The entries of an archive chosen for this device (apks, in install order; [""] for a plain APK,
 * which is installed as it is), the OBB files that go with them, and the package name and version
 * code the archive's manifest declares (null when it has none).
 */
public final class SplitApkSet {
    public final String packageName;
    public final Long version;
    public final List apks;
    public final List obbFiles;

    public SplitApkSet(String packageName, Long version, List apks, List obbFiles) {
        this.packageName = packageName;
        this.version = version;
        this.apks = apks;
        this.obbFiles = obbFiles;
    }

    @Override
    public final String toString() {
        return "SplitApkSet(packageName=" + packageName + ", version=" + version + ", apks=" + apks + ", obbFiles=" + obbFiles + ")";
    }
}
