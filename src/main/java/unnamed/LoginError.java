package unnamed;

/**
 * Why a platform (account) call failed: {@link ApiError} (the server's error code),
 * {@link NetworkFailure}, {@link Unavailable}, {@link HttpError}, {@link NotConfigured}.
 */
public interface LoginError {
    /** The server's error code, or null when the failure carries none. */
    default String getCode() {
        return null;
    }
}
