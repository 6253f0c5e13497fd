/*
 * A stateless single destination; callers share the one INSTANCE.
 */
package unnamed;

/**
 * The topics (collections) page.
 */
public final class TopicsDestination implements Destination {
    public static final TopicsDestination INSTANCE = new TopicsDestination();

    private TopicsDestination() {
    }
}
