/*
 * Carries one download request from the callers to the queue as an immutable value. Callers build
 * it with the mask constructor, which always leaves waitForWifi false; withMetered then copies it
 * with the Wi-Fi hold set as needed. The full constructor turns a null type into "apk", so type is
 * never null afterwards, which equals relies on when it calls type.equals. equals and hashCode
 * both cover all eleven fields, so two requests that differ only in waitForWifi are different
 * keys.
 */
package unnamed;

/**
 * Asks for one app version to be downloaded (and installed): ref names the app and version,
 * waitForWifi holds it back until an unmetered network, essential marks a forced self-update.
 */
public final class DownloadRequest {
    public final TaskId ref;
    public final String pkg;
    public final String name;
    public final String icon;
    public final String versionName;
    public final long versionCode;
    public final String type;
    public final long size;
    public final boolean hasObb;
    public final boolean essential;
    public final boolean waitForWifi;

    public DownloadRequest(TaskId ref, String pkg, String name, String icon, String versionName, long versionCode, String type,
            long size, boolean hasObb, boolean essential, boolean waitForWifi) {
        this.ref = ref;
        this.pkg = pkg;
        this.name = name;
        this.icon = icon;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.type = type == null ? "apk" : type;
        this.size = size;
        this.hasObb = hasObb;
        this.essential = essential;
        this.waitForWifi = waitForWifi;
    }

    /** The callers' form: everything but waitForWifi (false); a null type means "apk". The mask adds nothing beyond that. */
    public DownloadRequest(TaskId ref, String pkg, String name, String icon, String versionName, long versionCode, String type,
            long size, boolean hasObb, boolean essential, int mask) {
        this(ref, pkg, name, icon, versionName, versionCode, type, size, hasObb, essential, false);
    }

    public final long getSize() {
        return this.size;
    }

    /** The same request, held for an unmetered network when waitForWifi is true. */
    public static DownloadRequest withMetered(DownloadRequest r, boolean waitForWifi) {
        // Every field but waitForWifi is copied as is. Because type is already non-null, it passes
        // the constructor's null check unchanged, so withMetered(r, r.waitForWifi) gives a request
        // equal to r.
        return new DownloadRequest(r.ref, r.pkg, r.name, r.icon, r.versionName, r.versionCode, r.type, r.size, r.hasObb,
                r.essential, waitForWifi);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest o = (DownloadRequest) other;
        // ref, type and the primitives are compared directly. pkg, name, icon and versionName go
        // through AppDetailScreenKt.safeEquals rather than their own equals.
        return this.ref.equals(o.ref) && AppDetailScreenKt.safeEquals(this.pkg, o.pkg) && AppDetailScreenKt.safeEquals(this.name, o.name)
                && AppDetailScreenKt.safeEquals(this.icon, o.icon) && AppDetailScreenKt.safeEquals(this.versionName, o.versionName)
                && this.versionCode == o.versionCode && this.type.equals(o.type) && this.size == o.size && this.hasObb == o.hasObb
                && this.essential == o.essential && this.waitForWifi == o.waitForWifi;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{ref, pkg, name, icon, versionName, versionCode, type, size, hasObb, essential, waitForWifi});
    }

    @Override
    public final String toString() {
        // Leaves out icon and versionName.
        return "DownloadRequest(ref=" + ref + ", pkg=" + pkg + ", name=" + name + ", versionCode=" + versionCode + ", type=" + type
                + ", size=" + size + ", hasObb=" + hasObb + ", essential=" + essential + ", waitForWifi=" + waitForWifi + ")";
    }
}
