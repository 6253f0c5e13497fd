package unnamed;

/**
 * The second self-update source: a release the platform's update check named (version, https
 * url, SHA-256, size, notes) and whether it is required.
 */
public final class ReleaseInfo {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final Long size;
    public final String description;
    public final boolean forced;

    public ReleaseInfo(long versionCode, String versionName, String url, String sha256, Long size, String description, boolean forced) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.description = description;
        this.forced = forced;
    }

    public final long versionCode() {
        return versionCode;
    }

    public final boolean forced() {
        return forced;
    }

    @Override
    public String toString() {
        return "ReleaseInfo(versionCode=" + versionCode + ", url=" + url + ", forced=" + forced + ")";
    }
}
