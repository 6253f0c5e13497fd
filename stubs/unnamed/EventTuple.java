// Stand-in for kotlin.Triple as R8 renamed it (an event name, its target and detail); first()/second()/third() are the
// component getters.
package unnamed;

import kotlin.Triple;

public final class EventTuple {
    public final Triple triple;

    public EventTuple(Object first, Object second, Object third) {
        this.triple = new Triple(first, second, third);
    }

    public Object first() {
        return triple.getFirst();
    }

    public Object second() {
        return triple.getSecond();
    }

    public Object third() {
        return triple.getThird();
    }
}
