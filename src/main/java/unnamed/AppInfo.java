package unnamed;

/**
 * An installed app as the updates list shows it: its package, its label, and its id (the
 * catalogue slug, used in the list's test tags).
 */
public final class AppInfo {
    public final String id;
    public final String packageName;
    public final String title;

    public AppInfo(String id, String packageName, String title) {
        this.id = id;
        this.packageName = packageName;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AppInfo && java.util.Objects.equals(id, ((AppInfo) other).id)
                && java.util.Objects.equals(packageName, ((AppInfo) other).packageName)
                && java.util.Objects.equals(title, ((AppInfo) other).title);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, packageName, title);
    }
}
