/*
 * Serializable value of two lists, login methods and password logins, both empty by default. The
 * mask constructor fills only the fields whose bits are set, and supportsEmailLogin checks the two
 * lists together. Serialization goes through the companion, which has one lazily built child
 * serializer per list field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class PlatformAppInfo {
    /** Available login methods. */
    public final List loginMethods;

    /** Login methods that use a password. */
    public final List passwordLogins;

    public PlatformAppInfo() {
        loginMethods = EmptyItems.INSTANCE;
        // Both fields share the one empty-list instance.
        passwordLogins = loginMethods;
    }

    /** Deserialization constructor; a field whose bit is missing in the mask gets an empty list. */
    public PlatformAppInfo(int mask, List loginMethods, List passwordLogins) {
        EmptyItems empty = EmptyItems.INSTANCE;
        // Mask 1 keeps loginMethods and empties passwordLogins, and mask 3 keeps both. A list
        // passed with its bit clear is ignored.
        if ((mask & 1) == 0) {
            this.loginMethods = empty;
        } else {
            this.loginMethods = loginMethods;
        }
        if ((mask & 2) == 0) {
            this.passwordLogins = empty;
            return;
        }
        this.passwordLogins = passwordLogins;
    }

    public static final PlatformAppInfoCompanion Companion = new PlatformAppInfoCompanion();

    public static KSerializer<PlatformAppInfo> serializer() {
        return Companion.serializer();
    }
    /**
     * Two entries, each built on first use. PUBLICATION lets concurrent first reads run the
     * factory more than once, with a single result kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthService((byte) 23)),
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthService((byte) 24))};

    /** True when "email" is both a login method and a password login. */
    public final boolean supportsEmailLogin() {
        return loginMethods.contains("email") && passwordLogins.contains("email");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformAppInfo)) {
            return false;
        }
        PlatformAppInfo that = (PlatformAppInfo) other;
        // Lists are compared in field order, and the first mismatch returns false.
        if (!AppDetailScreenKt.safeEquals(loginMethods, that.loginMethods)) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(passwordLogins, that.passwordLogins)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the loginMethods hash plus the passwordLogins hash; hashes 2 and 5
        // give 67.
        int result = loginMethods.hashCode() * 31;
        return passwordLogins.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlatformAppInfo(loginMethods=" + loginMethods + ", passwordLogins=" + passwordLogins + ")";
    }
}
