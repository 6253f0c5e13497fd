// Stand-in for the unidentified event type of EventListener.onEvent (opaque).
package unnamed;

public class Event {
}
