package unnamed;

/**
 * Identifies a download: the app it belongs to ("~self" for this client) and the version asked
 * for. packageName is also the key of the task in DownloadStore.
 */
public final class TaskId {
    public final String packageName;
    public final String versionId;

    public TaskId(String packageName, String versionId) {
        packageName.getClass();
        this.packageName = packageName;
        this.versionId = versionId;
    }

    public final String value() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TaskId && this.packageName.equals(((TaskId) other).packageName)
                && AppDetailScreenKt.safeEquals(this.versionId, ((TaskId) other).versionId);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() * 31 + (this.versionId == null ? 0 : this.versionId.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskId(packageName=" + this.packageName + ", versionId=" + this.versionId + ")";
    }
}
