package unnamed;

/** The archive has ABI splits, but none for an ABI of this device. */
public final class NoSplitException extends Exception {
    public NoSplitException(String message) {
        super(message);
    }
}
