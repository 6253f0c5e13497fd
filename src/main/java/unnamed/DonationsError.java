package unnamed;

/**
 * An availability result that sends the user to a store (OpenStore): where the app can be had
 * instead. fallback() is the store fallback carried besides the target, if any.
 */
public interface DonationsError extends ErrorInfo {
    PlayFallback fallback();
}
