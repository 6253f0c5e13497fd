package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Route building for DeepLinkRouter: encoded route arguments, the list route's query parameter
 * names (PARAMS), the topic route and a category's list route.
 */
public final class UrlUtils {
    public static final List PARAMS = ListRouteArgs.names;

    private UrlUtils() {
    }

    public static String encode(String value) {
        return Uri.encode(value);
    }

    /** The topic page route: topic/{slug}?title={title}. */
    public static String build(String slug, String title) {
        return "topic/" + encode(slug) + (title != null && !title.isEmpty() ? "?title=" + encode(title) : "");
    }

    /** The list route of a category's apps: list?src=apps&cat={slug}&title={title}. */
    public static String categoryList(String slug, String title) {
        return "list?src=apps&cat=" + encode(slug) + (title != null && !title.isEmpty() ? "&title=" + encode(title) : "");
    }
}
