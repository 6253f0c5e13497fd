/*
 * Holds the full state of one app-version download as an immutable value; each change builds a new
 * task, usually through copy$default, which keeps every field whose mask bit is set. Decoding goes
 * through the constructor that takes a seen mask. It fills defaults for absent fields and fails
 * unless ref, pkg and name were present. progress derives a share from the two byte counters.
 * equals and hashCode cover all twenty-five fields, copyProgress included, so a copy that differs
 * only in copy progress is a different value.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.SplitsHint;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * One download of one app version, from queueing to install, as DownloadStore keeps and saves it
 * (serialized by DownloadTaskSerializer). copyProgress, the OBB copy progress, is not saved.
 */
public final class DownloadTask {
    public static final DownloadTaskCompanion Companion = new DownloadTaskCompanion();
    public static final Lazy[] childSerializers;

    static {
        // There are twenty-four slots, one per serialized element. Only slot 15, the status
        // element (bit 32768 in the decoded constructor), is filled, with a serializer over the
        // DownloadStatus values; the rest stay null. With PUBLICATION, concurrent first reads may
        // each build one, but all of them see the same published instance.
        Lazy[] table = new Lazy[24];
        table[15] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> EnumsKt.createSimpleEnumSerializer("com.evvotra.android.download.DownloadStatus", DownloadStatus.values()));
        childSerializers = table;
    }

    public final TaskId ref;
    public final String pkg;
    public final String name;
    public final String icon;
    public final String versionName;
    public final long versionCode;
    public final String type;
    public final boolean hasObb;
    /**
     * A totalBytes of 0 or less counts as an unknown size in progress().
     */
    public final long totalBytes;
    public final long downloadedBytes;
    public final String sha256;
    public final String signer;
    public final SplitsHint splitsHint;
    public final String finalUrl;
    public final String validator;
    public final DownloadStatus status;
    public final String error;
    public final String errorDetail;
    public final boolean waitForWifi;
    public final boolean autoInstall;
    public final boolean essential;
    public final int sessionId;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Not part of the decoded form: decoding always sets it to 0.
     */
    public final float copyProgress;

    public DownloadTask(TaskId ref, String pkg, String name, String icon, String versionName, long versionCode, String type,
            boolean hasObb, long totalBytes, long downloadedBytes, String sha256, String signer, SplitsHint splitsHint,
            String finalUrl, String validator, DownloadStatus status, String error, String errorDetail, boolean waitForWifi,
            boolean autoInstall, boolean essential, int sessionId, long createdAt, long updatedAt, float copyProgress) {
        this.ref = ref;
        this.pkg = pkg;
        this.name = name;
        this.icon = icon;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.type = type;
        this.hasObb = hasObb;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.sha256 = sha256;
        this.signer = signer;
        this.splitsHint = splitsHint;
        this.finalUrl = finalUrl;
        this.validator = validator;
        this.status = status;
        this.error = error;
        this.errorDetail = errorDetail;
        this.waitForWifi = waitForWifi;
        this.autoInstall = autoInstall;
        this.essential = essential;
        this.sessionId = sessionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.copyProgress = copyProgress;
    }

    /** Decoded form: bit n of seen is set when element n was read; ref, pkg and name are required. */
    public DownloadTask(int seen, TaskId ref, String pkg, String name, String icon, String versionName, long versionCode, String type,
            boolean hasObb, long totalBytes, long downloadedBytes, String sha256, String signer, SplitsHint splitsHint,
            String finalUrl, String validator, DownloadStatus status, String error, String errorDetail, boolean waitForWifi,
            boolean autoInstall, boolean essential, int sessionId, long createdAt, long updatedAt) {
        // Java requires the delegated call to come first, so defaults are filled in before the
        // required-field check runs. An absent type (bit 6) becomes "apk", absent sha256 and
        // signer (bits 10 and 11) become empty strings, and an absent status (bit 15) becomes
        // Queued. copyProgress is always 0.
        this(ref, pkg, name, icon, versionName, versionCode, (seen & 64) == 0 ? "apk" : type, hasObb, totalBytes, downloadedBytes,
                (seen & 1024) == 0 ? "" : sha256, (seen & 2048) == 0 ? "" : signer, splitsHint, finalUrl, validator,
                (seen & 32768) == 0 ? DownloadStatus.Queued : status, error, errorDetail, waitForWifi, autoInstall, essential,
                sessionId, createdAt, updatedAt, 0.0F);
        // Bits 0 to 2 are ref, pkg and name. Example: seen = 5 has ref and name but not pkg, and 5
        // & 7 = 5. throwMissingFields is then called with the seen bits, the required mask 7 and
        // the serializer's descriptor.
        if ((seen & 7) != 7) {
            PluginExceptions.throwMissingFields(seen, 7, DownloadTaskSerializer.INSTANCE.getDescriptor());
        }
    }

    /**
     * Copy in the decompiled call form: bit n of mask set keeps field n (ref 0 ... updatedAt 23,
     * copyProgress 24); a clear bit takes the matching argument. The arguments cover pkg/name
     * (a0, a1), totalBytes, downloadedBytes, sha256, signer, splitsHint, finalUrl, validator,
     * status, error, errorDetail, waitForWifi, sessionId, updatedAt, createdAt and copyProgress.
     */
    public static DownloadTask copy$default(DownloadTask t, Object a0, Object a1, long totalBytes, long downloadedBytes,
            Object sha256, Object signer, Object splitsHint, Object finalUrl, Object validator, DownloadStatus status,
            Object error, Object errorDetail, boolean waitForWifi, int sessionId, long updatedAt, long createdAt,
            float copyProgress, int mask) {
        // ref, icon, versionName, versionCode, type, hasObb, autoInstall and essential are always
        // taken from t, whatever the mask holds. Example: a mask with every bit from 1 to 24 set
        // except 15 and 23 yields t with the given status and updatedAt and nothing else changed.
        // The unused arguments may then be null or 0. The parameter list puts updatedAt before
        // createdAt, while bits 22 and 23 are createdAt and updatedAt.
        return new DownloadTask(t.ref,
                (mask & 2) != 0 ? t.pkg : (String) a0,
                (mask & 4) != 0 ? t.name : (String) a1,
                t.icon, t.versionName, t.versionCode, t.type, t.hasObb,
                (mask & 256) != 0 ? t.totalBytes : totalBytes,
                (mask & 512) != 0 ? t.downloadedBytes : downloadedBytes,
                (mask & 1024) != 0 ? t.sha256 : (String) sha256,
                (mask & 2048) != 0 ? t.signer : (String) signer,
                (mask & 4096) != 0 ? t.splitsHint : (SplitsHint) splitsHint,
                (mask & 8192) != 0 ? t.finalUrl : (String) finalUrl,
                (mask & 16384) != 0 ? t.validator : (String) validator,
                (mask & 32768) != 0 ? t.status : status,
                (mask & 65536) != 0 ? t.error : (String) error,
                (mask & 131072) != 0 ? t.errorDetail : (String) errorDetail,
                (mask & 262144) != 0 ? t.waitForWifi : waitForWifi,
                t.autoInstall, t.essential,
                (mask & 2097152) != 0 ? t.sessionId : sessionId,
                (mask & 4194304) != 0 ? t.createdAt : createdAt,
                (mask & 8388608) != 0 ? t.updatedAt : updatedAt,
                (mask & 16777216) != 0 ? t.copyProgress : copyProgress);
    }

    /** Downloaded share of the file, 0 to 1; 0 while the size is unknown. */
    public final float progress() {
        // Example: 50 of 200 bytes gives 0.25. 250 of 200, a counter past the announced size, is
        // capped at 1.
        return this.totalBytes <= 0L ? 0.0F : Math.min(1.0F, (float) this.downloadedBytes / (float) this.totalBytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTask)) {
            return false;
        }
        DownloadTask o = (DownloadTask) other;
        // pkg, name, type, sha256 and signer are compared with their own equals, so those five
        // must be non-null. For absent elements, the decoded constructor supplies "apk" and empty
        // strings. The other object fields go through safeEquals.
        return this.ref.equals(o.ref) && this.pkg.equals(o.pkg) && this.name.equals(o.name)
                && AppDetailScreenKt.safeEquals(this.icon, o.icon) && AppDetailScreenKt.safeEquals(this.versionName, o.versionName)
                && this.versionCode == o.versionCode && this.type.equals(o.type) && this.hasObb == o.hasObb
                && this.totalBytes == o.totalBytes && this.downloadedBytes == o.downloadedBytes && this.sha256.equals(o.sha256)
                && this.signer.equals(o.signer) && AppDetailScreenKt.safeEquals(this.splitsHint, o.splitsHint)
                && AppDetailScreenKt.safeEquals(this.finalUrl, o.finalUrl) && AppDetailScreenKt.safeEquals(this.validator, o.validator)
                && this.status == o.status && AppDetailScreenKt.safeEquals(this.error, o.error)
                && AppDetailScreenKt.safeEquals(this.errorDetail, o.errorDetail) && this.waitForWifi == o.waitForWifi
                && this.autoInstall == o.autoInstall && this.essential == o.essential && this.sessionId == o.sessionId
                && this.createdAt == o.createdAt && this.updatedAt == o.updatedAt && this.copyProgress == o.copyProgress;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twenty-five fields that equals compares, boxing the primitives.
        return java.util.Arrays.hashCode(new Object[]{ref, pkg, name, icon, versionName, versionCode, type, hasObb, totalBytes,
                downloadedBytes, sha256, signer, splitsHint, finalUrl, validator, status, error, errorDetail, waitForWifi,
                autoInstall, essential, sessionId, createdAt, updatedAt, copyProgress});
    }

    @Override
    public final String toString() {
        // Shows only the identifying, status and progress fields; name, icon, hashes and URLs are
        // left out.
        return "DownloadTask(ref=" + ref + ", pkg=" + pkg + ", versionCode=" + versionCode + ", status=" + status
                + ", downloadedBytes=" + downloadedBytes + "/" + totalBytes + ", error=" + error + ", sessionId=" + sessionId + ")";
    }
}
