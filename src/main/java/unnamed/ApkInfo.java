package unnamed;

/** What one APK file declares: package name, version code and name, label (null when none), min SDK and icon (PNG). */
public final class ApkInfo {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final String label;
    public final Integer minSdk;
    public final byte[] icon;

    public ApkInfo(String packageName, long versionCode, String versionName, String label, Integer minSdk, byte[] icon) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.label = label;
        this.minSdk = minSdk;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "ApkInfo(packageName=" + packageName + ", versionCode=" + versionCode + ", versionName=" + versionName + ", label=" + label
                + ", minSdk=" + minSdk + ")";
    }
}
