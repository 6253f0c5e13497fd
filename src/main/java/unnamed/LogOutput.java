package unnamed;

/** Log sink of the download subsystem: a (String) -> Unit function; note writes one line. */
public interface LogOutput extends Callback {
    default void note(Object message) {
        invoke(message);
    }
}
