package unnamed;

/** The versions page's key: the app's slug (route versions/{slug}). */
public final class VersionsRequest {
    public final String appId;

    public VersionsRequest(String appId) {
        this.appId = appId;
    }
}
