package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The app links AppLinkParser accepts: {@code evvotra://app/app/<slug>} and
 * {@code https://evvotra.example/app/<slug>}. The manifest's VIEW filters name the same values.
 */
public final class AppLinkConfig {
    public static final AppLinkConfig DEFAULT = new AppLinkConfig("evvotra", "app", Collections.singleton("evvotra.example"));

    public final String scheme;
    public final String host;
    public final Set httpsHosts;

    public AppLinkConfig(String scheme, String host, Set httpsHosts) {
        this.scheme = scheme;
        this.host = host;
        this.httpsHosts = httpsHosts;
    }
}
