package unnamed;

/** A manifest version code that is not a whole number. */
public final class VersionParseException extends Exception {
    public VersionParseException(String message) {
        super(message);
    }
}
