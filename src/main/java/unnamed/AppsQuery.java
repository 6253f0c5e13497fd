package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The parameters of an apps list (the list route's cat, kind, sort, dl, topic, tag and dev); null
 * for one that is not set.
 */
public final class AppsQuery {
    public final String category;
    public final String kind;
    public final String sort;
    public final String downloads;
    public final String topic;
    public final String tag;
    public final String developer;

    public AppsQuery(String category, String kind, String sort, String downloads, String topic, String tag, String developer) {
        this.category = category;
        this.kind = kind;
        this.sort = sort;
        this.downloads = downloads;
        this.topic = topic;
        this.tag = tag;
        this.developer = developer;
    }

    /** The query a "more" link's parameters (cat, kind, sort, dl, topic, tag, dev) describe. */
    public static AppsQuery of(Map params) {
        return new AppsQuery(param(params, "cat"), param(params, "kind"), param(params, "sort"), param(params, "dl"),
                param(params, "topic"), param(params, "tag"), param(params, "dev"));
    }

    static String param(Map params, String name) {
        Object value = params == null ? null : params.get(name);
        return value == null ? null : value.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppsQuery)) {
            return false;
        }
        AppsQuery o = (AppsQuery) other;
        return Objects.equals(category, o.category) && Objects.equals(kind, o.kind) && Objects.equals(sort, o.sort)
                && Objects.equals(downloads, o.downloads) && Objects.equals(topic, o.topic) && Objects.equals(tag, o.tag)
                && Objects.equals(developer, o.developer);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(category, kind, sort, downloads, topic, tag, developer);
    }
}
