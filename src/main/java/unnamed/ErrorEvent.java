package unnamed;

/**
 * A form error found on the device (bad e-mail, code or password), shown like a server error.
 */
public final class ErrorEvent implements LoginError {
    public final AuthErrorType type;

    public ErrorEvent(AuthErrorType type) {
        type.getClass();
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorEvent && type == ((ErrorEvent) other).type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorEvent(type=" + type + ")";
    }
}
