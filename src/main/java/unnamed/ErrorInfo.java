package unnamed;

/**
 * Whether an app can be downloaded here, as ConstantsHolder.buildDownloadResult works it out from
 * the app's detail and the device: ready (ReadyResult), only in a store (OpenStore) or unavailable
 * (UnavailableInfo). The store fallback, when there is one, lets the user get it elsewhere.
 */
public interface ErrorInfo {
    default PlayFallback getPlayFallback() {
        return null;
    }
}
