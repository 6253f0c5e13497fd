// Stand-in for API base URLs (baseUrl, userAgent, customBaseUrl).
package unnamed;

public class BaseUrls {

    protected BaseUrls() {
    }

    public BaseUrls(Object p0, Object p1) {
    }
}
