package unnamed;

/** The topic page's key: the topic's slug (route topic/{slug}). */
public final class TopicArgs {
    public final String id;

    public TopicArgs(String id) {
        this.id = id;
    }
}
