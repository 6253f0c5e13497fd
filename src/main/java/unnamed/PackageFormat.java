package unnamed;

/** The kind of a local package file: a single APK, an XAPK archive (manifest.json), or an APKS set. */
public enum PackageFormat {
    APK("apk"),
    XAPK("xapk"),
    APKS("apks");

    public final String key;

    PackageFormat(String key) {
        this.key = key;
    }
}
