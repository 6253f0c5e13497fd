package unnamed;

/**
 * The newer catalogue version of an installed app, in the slots the update download request is
 * built from (ScreenEffectLambda): the app's slug (the download's task id), the version name and
 * code, the package's size in bytes, and whether OBB data comes with it.
 */
public final class VersionEntry {
    public final String slug;
    public final String versionName;
    public final long versionCode;
    public final long size;
    public final boolean hasObb;

    public VersionEntry(String slug, String versionName, long versionCode, long size, boolean hasObb) {
        this.slug = slug;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.size = size;
        this.hasObb = hasObb;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VersionEntry)) {
            return false;
        }
        VersionEntry o = (VersionEntry) other;
        return java.util.Objects.equals(slug, o.slug) && java.util.Objects.equals(versionName, o.versionName) && versionCode == o.versionCode
                && size == o.size && hasObb == o.hasObb;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(slug, versionName, versionCode, size, hasObb);
    }
}
