/*
 * Carries what the download flow needs to offer the latest version of an app: size, version,
 * package type, OBB flag and the store fallback exposed through ErrorInfo.
 */
package unnamed;

/**
 * The app's latest version can be downloaded on this device: its size (null when unknown), version
 * and package type, and the store fallback.
 */
public final class ReadyResult implements ErrorInfo {
    public final Long size;
    public final String versionName;
    public final PlayFallback playFallback;
    public final String versionId;
    public final long versionCode;
    public final String type;
    public final boolean obb;

    public ReadyResult(Long size, String versionName, PlayFallback playFallback, String versionId, long versionCode,
            String type, boolean obb) {
        this.size = size;
        this.versionName = versionName;
        this.playFallback = playFallback;
        this.versionId = versionId;
        this.versionCode = versionCode;
        this.type = type;
        this.obb = obb;
    }

    @Override
    public final PlayFallback getPlayFallback() {
        return playFallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ReadyResult)) {
            return false;
        }
        ReadyResult o = (ReadyResult) other;
        // All seven fields take part. size goes through Objects.equals, so two null sizes match,
        // and versionCode and obb are compared as primitives.
        return java.util.Objects.equals(size, o.size) && java.util.Objects.equals(versionName, o.versionName)
                && java.util.Objects.equals(playFallback, o.playFallback) && java.util.Objects.equals(versionId, o.versionId)
                && versionCode == o.versionCode && java.util.Objects.equals(type, o.type) && obb == o.obb;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields, which keeps it consistent with equals.
        return java.util.Objects.hash(size, versionName, playFallback, versionId, versionCode, type, obb);
    }

    @Override
    public final String toString() {
        // Only size, versionName and versionId are printed, so two results that differ in type,
        // obb or versionCode can give the same text.
        return "Ready(size=" + size + ", versionName=" + versionName + ", versionId=" + versionId + ")";
    }
}
