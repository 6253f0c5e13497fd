/*
 * Describes why an item is unavailable: an ObbUnavailableReason, a minSdk number and an optional
 * PlayFallback, with value equality and an Unavailable(...) text form.
 */
package unnamed;

public final class UnavailableInfo implements ErrorInfo {
    public final ObbUnavailableReason reason;
    public final int minSdk;
    public final PlayFallback playFallback;

    public UnavailableInfo(ObbUnavailableReason reason2, PlayFallback playFallback2) {
        // The two-argument form sets minSdk to 0.
        this(reason2, 0, playFallback2);
    }

    public UnavailableInfo(ObbUnavailableReason reason2, int i, PlayFallback playFallback2) {
        this.reason = reason2;
        this.minSdk = i;
        this.playFallback = playFallback2;
    }

    @Override
    public final PlayFallback getPlayFallback() {
        return this.playFallback;
    }

    public final int getMinSdk() {
        return this.minSdk;
    }

    public final ObbUnavailableReason getReason() {
        return this.reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableInfo)) {
            return false;
        }
        UnavailableInfo o = (UnavailableInfo) other;
        // reason is compared by reference, so two distinct reason objects that are equal by equals
        // would not match here.
        return this.reason == o.reason && this.minSdk == o.minSdk && AppDetailScreenKt.safeEquals(this.playFallback, o.playFallback);
    }

    public final int hashCode() {
        // A null reason throws NullPointerException here. The fallback hash is added last, with
        // null contributing 0.
        int result = StringBuilderKt.combineHash(this.minSdk, this.reason.hashCode() * 31, 31);
        PlayFallback playFallback2 = this.playFallback;
        return result + (playFallback2 == null ? 0 : playFallback2.hashCode());
    }

    public final String toString() {
        return "Unavailable(reason=" + this.reason + ", minSdk=" + this.minSdk + ", playFallback=" + this.playFallback + ")";
    }
}
