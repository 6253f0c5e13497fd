package unnamed;

import android.net.Uri;

import java.util.Locale;

/**
 * Sorts links for LinkUtils.openLink: http(s) links are web pages, mailto: links e-mail addresses,
 * and anything else (market:, tg:, ...) is left to whatever app handles it.
 */
public final class LinkClassifier {
    private LinkClassifier() {
    }

    public static LinkType classify(String url) {
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        if (scheme == null) {
            return LinkType.Other;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        if (scheme.equals("mailto")) {
            return LinkType.Mail;
        }
        return scheme.equals("http") || scheme.equals("https") ? LinkType.Web : LinkType.Other;
    }

    /**
     * The address of a mailto: link (what follows "mailto:" up to any query), or null.
     */
    public static String emailAddress(String url) {
        if (url == null || classify(url) != LinkType.Mail) {
            return null;
        }
        String address = url.substring(url.indexOf(':') + 1);
        int query = address.indexOf('?');
        if (query >= 0) {
            address = address.substring(0, query);
        }
        return Uri.decode(address).trim();
    }
}
