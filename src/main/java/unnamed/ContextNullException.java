/*
 * Unchecked exception whose four constructors mirror RuntimeException's; only the no-argument one
 * supplies a default message.
 */
package unnamed;

public final class ContextNullException extends RuntimeException {
    public ContextNullException(String msg) {
        super(msg);
    }

    public ContextNullException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ContextNullException(Throwable cause) {
        super(cause);
    }

    public ContextNullException() {
        super("Context cannot be null");
    }
}
