package unnamed;

/**
 * Where to get an app that is not downloaded here: the Play Store listing (packageName, null when
 * unknown) and the web URL of that listing.
 */
public final class PlayFallback {
    public final String packageName;
    public final String webUrl;

    public PlayFallback(String packageName, String webUrl) {
        webUrl.getClass();
        this.packageName = packageName;
        this.webUrl = webUrl;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlayFallback && java.util.Objects.equals(packageName, ((PlayFallback) other).packageName)
                && webUrl.equals(((PlayFallback) other).webUrl);
    }

    @Override
    public final int hashCode() {
        return (packageName == null ? 0 : packageName.hashCode()) * 31 + webUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayFallback(packageName=" + packageName + ", webUrl=" + webUrl + ")";
    }
}
