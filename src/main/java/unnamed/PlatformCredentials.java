package unnamed;

/**
 * Where the signed platform API lives and the app's credentials there. Calls are made only when
 * the address, the project id and the secret are all set.
 */
public final class PlatformCredentials {
    public final Object baseUrl;
    public final Object appId;
    public final Object secret;

    public PlatformCredentials(String baseUrl, String appId, String secret, byte unused) {
        this.baseUrl = baseUrl;
        this.appId = appId;
        this.secret = secret;
    }

    public final boolean isConfigured() {
        return isSet((String) appId) && isSet((String) secret) && isSet((String) baseUrl);
    }

    private static boolean isSet(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
