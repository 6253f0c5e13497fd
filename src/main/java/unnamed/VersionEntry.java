package unnamed;

/**
 * The newer catalogue version of an installed app, in the slots the update download request is
 * built from (ScreenEffectLambda): versionId the package (the download's task id), url the version
 * name, size the version code, releasedAt the package's size in bytes, downloadable whether OBB
 * data comes with it.
 */
public final class VersionEntry {
    public final String versionId;
    public final String url;
    public final long size;
    public final long releasedAt;
    public final boolean downloadable;

    public VersionEntry(String versionId, String url, long size, long releasedAt, boolean downloadable) {
        this.versionId = versionId;
        this.url = url;
        this.size = size;
        this.releasedAt = releasedAt;
        this.downloadable = downloadable;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VersionEntry)) {
            return false;
        }
        VersionEntry o = (VersionEntry) other;
        return java.util.Objects.equals(versionId, o.versionId) && java.util.Objects.equals(url, o.url) && size == o.size
                && releasedAt == o.releasedAt && downloadable == o.downloadable;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(versionId, url, size, releasedAt, downloadable);
    }
}
