package unnamed;

import java.util.Set;

/**
 * An app installed on the device that the updates list considers: package, version, label, its
 * signing certificates (lowercase SHA-256 hex) and whether this app installed it.
 */
public final class InstalledApp {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final String label;
    public final Set signers;
    public final boolean installedByUs;

    public InstalledApp(String packageName, long versionCode, String versionName, String label, Set signers, boolean installedByUs) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.label = label;
        this.signers = signers;
        this.installedByUs = installedByUs;
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + packageName + ", versionCode=" + versionCode + ", versionName=" + versionName
                + ", label=" + label + ", installedByUs=" + installedByUs + ")";
    }
}
