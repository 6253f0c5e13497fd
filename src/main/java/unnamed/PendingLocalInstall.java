package unnamed;

/**
 * A package URI (content: or file:) handed to MainActivity for a local install and not yet opened
 * by the main screen. sequence makes each request a new value.
 */
public final class PendingLocalInstall {
    public final String uri;
    public final long sequence;

    public PendingLocalInstall(String uri, long sequence) {
        uri.getClass();
        this.uri = uri;
        this.sequence = sequence;
    }

    public final String getUri() {
        return uri;
    }

    public final Long id() {
        return sequence;
    }
}
