/*
 * Holds a failed install's reason and message with value equality. equals compares reasons by
 * identity and messages with AppDetailScreenKt.safeEquals, and hashCode mixes both.
 */
package unnamed;

/** The install failed for reason; message is the installer's or the exception's text. */
public final class InstallFailed implements ApkInstallResult {
    public final InstallFailure reason;
    public final String message;

    public InstallFailed(InstallFailure reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallFailed && ((InstallFailed) other).reason == reason
                && AppDetailScreenKt.safeEquals(((InstallFailed) other).message, message);
    }

    @Override
    public int hashCode() {
        // A null message adds 0, so reason hash h with no message gives h*31; the int product
        // wraps on overflow.
        return reason.hashCode() * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "InstallFailed(reason=" + reason + ", message=" + message + ")";
    }
}
