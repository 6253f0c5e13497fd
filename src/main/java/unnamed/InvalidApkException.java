package unnamed;

/** A package archive that cannot be installed as it is (missing entries, bad manifest, bad OBB path). */
public final class InvalidApkException extends Exception {
    public InvalidApkException(String message) {
        super(message);
    }
}
