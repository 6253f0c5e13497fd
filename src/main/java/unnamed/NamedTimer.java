/*
 * Base for timers named by a string, which toString returns. Subclasses supply computeNanos, and
 * lastTime starts at -1.
 */
package unnamed;

public abstract class NamedTimer {
    public final String name;
    public final boolean repeating;
    public TimerListener listener;
    public long lastTime;

    public NamedTimer(boolean repeating, String name) {
        // A null name throws NullPointerException here.
        name.getClass();
        this.name = name;
        this.repeating = repeating;
        this.lastTime = -1L;
    }

    public abstract long computeNanos();

    @Override
    public final String toString() {
        return name;
    }
}
