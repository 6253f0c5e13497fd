package unnamed;

/** A clock in whole seconds, for request timestamps. */
public interface ClockSource extends Clock {
}
