package unnamed;

/**
 * An app link MainActivity received and the main screen has not consumed yet. sequence is new for
 * every request, so the same link asked for twice is still a new value (and a new effect key).
 */
public final class PendingDeeplink {
    public final AppLink target;
    public final long sequence;

    public PendingDeeplink(AppLink target, long sequence) {
        target.getClass();
        this.target = target;
        this.sequence = sequence;
    }
}
