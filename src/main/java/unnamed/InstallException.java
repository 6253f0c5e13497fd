package unnamed;

/** Preparing a local package failed with error; the message says where. */
public final class InstallException extends Exception {
    public final InstallError error;

    public InstallException(InstallError error, String message) {
        super(message);
        this.error = error;
    }
}
