package unnamed;

/**
 * One row of the updates list: the installed app (info; the row's callers also read it as app and
 * item), its installed version name, and the catalogue version it can be updated to.
 */
public final class UpdateItemState {
    public final AppInfo info;
    public final AppInfo app;
    public final AppInfo item;
    public final String installedVersion;
    public final VersionEntry version;

    public UpdateItemState(AppInfo info, String installedVersion, VersionEntry version) {
        this.info = info;
        this.app = info;
        this.item = info;
        this.installedVersion = installedVersion;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UpdateItemState)) {
            return false;
        }
        UpdateItemState o = (UpdateItemState) other;
        return info.equals(o.info) && java.util.Objects.equals(installedVersion, o.installedVersion)
                && java.util.Objects.equals(version, o.version);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(info, installedVersion, version);
    }
}
