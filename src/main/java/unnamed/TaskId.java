package unnamed;

/**
 * Identifies a download: the slug of the app it belongs to ("~self" for this client) and the
 * version asked for. slug is also the key of the task in DownloadStore.
 */
public final class TaskId {
    public final String slug;
    public final String versionId;

    public TaskId(String slug, String versionId) {
        slug.getClass();
        this.slug = slug;
        this.versionId = versionId;
    }

    public final String value() {
        return this.slug;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TaskId && this.slug.equals(((TaskId) other).slug)
                && AppDetailScreenKt.safeEquals(this.versionId, ((TaskId) other).versionId);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode() * 31 + (this.versionId == null ? 0 : this.versionId.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskId(slug=" + this.slug + ", versionId=" + this.versionId + ")";
    }
}
