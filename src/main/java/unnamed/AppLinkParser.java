/*
 * Validates app deep links and parses them into an AppLink that holds an app id and an optional
 * source tag. parse rejects a link that is empty, longer than 2048 characters, unparseable,
 * opaque, or carries user info or an explicit port. It also rejects a scheme and host pair that
 * AppLinkConfig.DEFAULT does not permit. The path must be /app/ followed by a single id, with an
 * optional trailing slash, and the id must pass isValidSegment. A src query value is kept only
 * when it is in allowedSources; any other value is dropped without rejecting the link.
 */
package unnamed;

import java.net.URI;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;

public final class AppLinkParser {

    public static final Set allowedSources;
    public static final Regex validNamePattern;

    public static Set getAllowedSources() {
        return allowedSources;
    }

    /**
     * Accepts 1 to 100 letters, digits, dots, underscores or hyphens. It rejects a lone dot and
     * any two dots in a row, so a.b passes while a..b fails.
     */
    public static boolean isValidSegment(String segment) {
        if (validNamePattern.matches(segment) && !segment.equals(".")) {
            return !StringsKt.containsText(segment, "..", false);
        }
        return false;
    }

    public static AppLink parse(String url) {
        AppLinkConfig config = AppLinkConfig.DEFAULT;
        if (url == null || url.length() == 0 || url.length() > 2048) {
            return null;
        }
        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        // A URI constructor failure is captured as a Failure and becomes null, which the next
        // check rejects.
        URI uri = (URI) (parsed instanceof Failure ? null : parsed);
        // getPort returns -1 only when no port was written, so any explicit port, even 443,
        // rejects the link.
        if (uri == null || uri.isOpaque() || uri.getRawUserInfo() != null || uri.getPort() != -1) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        scheme = scheme.toLowerCase(locale);
        scheme.getClass();
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        host = host.toLowerCase(locale);
        host.getClass();
        // The custom scheme must use the configured host; https links must use one of the allowed hosts.
        boolean allowed = scheme.equals(config.scheme)
                ? host.equals(config.host)
                : scheme.equals("https") ? config.httpsHosts.contains(host) : false;
        if (!allowed) {
            return null;
        }
        String rawPath = uri.getRawPath();
        // The raw path is refused if it contains a percent sign or a backslash, so the id is
        // checked exactly as written and never after decoding.
        if (rawPath == null || StringsKt.containsChar(rawPath, '%') || StringsKt.containsChar(rawPath, '\\') || !StringUtils.startsWith(rawPath, "/app/", false)) {
            return null;
        }
        // Drops the five-character /app/ prefix and one trailing slash. For example, /app/notes/
        // yields notes, while /app/a/b keeps a slash and is rejected below.
        String appId = StringsKt.removeSuffix(rawPath.substring(5), "/");
        if (StringsKt.containsChar(appId, '/') || !isValidSegment(appId)) {
            return null;
        }
        String src = null;
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            Object match = null;
            // Only the first parameter named src counts; its name is the text before the first
            // '=', or the whole pair when no '=' is present.
            Iterator it = StringsKt.split(rawQuery, new char[]{'&'}, 6).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (StringsKt.substringBefore((String) next, '=', (String) next).equals("src")) {
                    match = next;
                    break;
                }
            }
            String param = (String) match;
            if (param != null) {
                // A bare src with no '=' yields an empty value, which is not in allowedSources, so
                // src stays null.
                String value = StringsKt.substringAfter(param, '=', "");
                if (allowedSources.contains(value)) {
                    src = value;
                }
            }
        }
        return new AppLink(appId, src);
    }

    static {
        allowedSources = NumberUtils.setOf("web");
        validNamePattern = new Regex("^[A-Za-z0-9._-]{1,100}$");
    }
}
