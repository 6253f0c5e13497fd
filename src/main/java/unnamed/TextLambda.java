package unnamed;

/** The updates page's update button (kind 27): queues the download of the row's new version under the tag "updates". */
public final class TextLambda implements x31.OfInvoke {
    public final NotificationController launcher;
    public final byte kind;

    public TextLambda(NotificationController launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        UpdateItemState item = (UpdateItemState) value;
        VersionEntry version = item.version;
        AppInfo info = item.info;
        DownloadRequest request = new DownloadRequest(new TaskId(version.slug, null), info.packageName, info.title, null, version.versionName,
                version.versionCode, null, version.size, version.hasObb, false, 0);
        launcher.enqueueTagged(request, "updates");
        return kotlin.Unit.INSTANCE;
    }
}
