// Stand-in for androidx.work.impl.model.WorkTypeConverters: stored work columns back to values (enums by ordinal).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;

import java.util.Collections;
import java.util.Set;

public final class WorkTypeConverters {
    public static WorkInfoState toState(int value) {
        return WorkInfoState.values()[value];
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static NetworkType toNetworkType(int value) {
        return NetworkType.values()[value];
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    /** A stored network request (the stand-in never stores one) reads back as no request. */
    public static NetworkRequest toNetworkRequest(byte[] bytes) {
        return new NetworkRequest(null);
    }

    /** Stored content-URI triggers (the stand-in never stores any) read back as none. */
    public static Set toContentUriTriggers(byte[] bytes) {
        return Collections.emptySet();
    }
}
