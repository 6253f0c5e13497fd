/*
 * Mutable cache metadata: a fixed expiry time and freshness flag, plus a settable dirty flag, etag
 * and last-access time.
 */
package unnamed;

public final class CacheEntryMeta {
    public final long expiresAt;
    public final boolean fresh;
    public boolean dirty;

    public CacheEntryMeta(long expiresAt, boolean fresh) {
        this.expiresAt = expiresAt;
        this.fresh = fresh;
    }
    public String etag;
    public long lastAccessed;
}
