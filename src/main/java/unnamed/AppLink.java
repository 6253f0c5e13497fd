package unnamed;

/**
 * An app link that AppLinkParser accepted: the app's slug and the allowed source, or null when the
 * link named none (or one that is not allowed).
 */
public final class AppLink {
    public final String slug;
    public final String source;

    public AppLink(String slug, String source) {
        slug.getClass();
        this.slug = slug;
        this.source = source;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getSource() {
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AppLink && slug.equals(((AppLink) other).slug)
                && java.util.Objects.equals(source, ((AppLink) other).source);
    }

    @Override
    public final int hashCode() {
        return slug.hashCode() * 31 + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "AppLink(slug=" + slug + ", source=" + source + ")";
    }
}
