/*
 * Models a paged list as one immutable value: the loaded items, the page number, the loading and
 * refreshing flags, and the errors. A 6-argument constructor and copy$default build variants from
 * bit masks. Equality, the hash code and the text form all cover every field, in the same order.
 * canLoadNextPage combines the flags to decide whether another page may be requested.
 */
package unnamed;

import java.util.List;

/** Immutable state of a paged list. */
public final class PagedState {
    public final List items;
    public final int page;
    public final boolean initialLoading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean endReached;
    public final FetchError error;
    public final FetchError moreError;
    public final boolean offline;

    public PagedState(List items, int page, boolean initialLoading, boolean refreshing, boolean loadingMore, boolean endReached, FetchError error, FetchError moreError, boolean offline) {
        super();
        this.items = items;
        this.page = page;
        this.initialLoading = initialLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.error = error;
        this.moreError = moreError;
        this.offline = offline;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public PagedState(List items, boolean refreshing, boolean endReached, FetchError error, boolean offline, int defaults) {
        // The page is 0 when bit 2 is set and 1 otherwise, and initialLoading is true only when
        // bit 4 is set. loadingMore is always false and moreError is always null. For example,
        // defaults 1 gives an empty list, page 1 and no initial load.
        this((defaults & 1) != 0 ? EmptyListHolder.INSTANCE : items, (defaults & 2) != 0 ? 0 : 1, (defaults & 4) != 0, (defaults & 8) != 0 ? false : refreshing, false, (defaults & 32) != 0 ? false : endReached, (defaults & 64) != 0 ? null : error, null, (defaults & 256) != 0 ? false : offline);
    }

    public final boolean canLoadNextPage() {
        // No next page is requested while any load is running, after the end has been reached, or
        // while either error is present.
        if (this.initialLoading || this.loadingMore || this.endReached || this.moreError != null || this.error != null) {
            return false;
        }
        // A page of 0 also blocks loading, so a state built with defaults bit 2 cannot load until
        // its page is raised.
        return this.page > 0;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PagedState copy$default(PagedState pagedState, List items, int page, boolean initialLoading, boolean refreshing, boolean loadingMore, boolean endReached, FetchError moreError, int mask) {
        if ((mask & 1) != 0) {
            items = pagedState.items;
        }
        if ((mask & 2) != 0) {
            page = pagedState.page;
        }
        if ((mask & 4) != 0) {
            initialLoading = pagedState.initialLoading;
        }
        if ((mask & 8) != 0) {
            refreshing = pagedState.refreshing;
        }
        if ((mask & 16) != 0) {
            loadingMore = pagedState.loadingMore;
        }
        if ((mask & 32) != 0) {
            endReached = pagedState.endReached;
        }
        // error and offline have no parameters. With their bits clear, error becomes null and
        // offline becomes true; for example, mask 511 keeps every field as it was.
        FetchError error = (mask & 64) != 0 ? pagedState.error : null;
        if ((mask & 128) != 0) {
            moreError = pagedState.moreError;
        }
        boolean offline = (mask & 256) != 0 ? pagedState.offline : true;
        return new PagedState(items, page, initialLoading, refreshing, loadingMore, endReached, error, moreError, offline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedState)) {
            return false;
        }
        PagedState cur = (PagedState) obj;
        // Items and errors are compared with safeEquals, while the page and flags use plain
        // equality.
        if (!AppDetailScreenKt.safeEquals(this.items, cur.items)) {
            return false;
        }
        if (this.page != cur.page) {
            return false;
        }
        if (this.initialLoading != cur.initialLoading) {
            return false;
        }
        if (this.refreshing != cur.refreshing) {
            return false;
        }
        if (this.loadingMore != cur.loadingMore) {
            return false;
        }
        if (this.endReached != cur.endReached) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.error, cur.error)) {
            return false;
        }
        if (AppDetailScreenKt.safeEquals(this.moreError, cur.moreError)) {
            return this.offline == cur.offline;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same order as equals, so equal
        // states give equal hashes. A null error or moreError adds 0.
        int base = this.items.hashCode() * 31;
        int withFlags = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(CodegenHelpers.hashInt(this.page, base, 31), 31, this.initialLoading), 31, this.refreshing), 31, this.loadingMore), 31, this.endReached);
        FetchError cur = this.error;
        int withError = (withFlags + (cur == null ? 0 : cur.hashCode())) * 31;
        FetchError cur2 = this.moreError;
        int withMoreError = (withError + (cur2 != null ? cur2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.offline) + withMoreError;
    }

    @Override
    public final String toString() {
        return "PagedState(items=" + this.items + ", page=" + this.page + ", initialLoading=" + this.initialLoading
                + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", endReached="
                + this.endReached + ", error=" + this.error + ", moreError=" + this.moreError + ", offline="
                + this.offline + ")";
    }
}
