/*
 * Immutable feed row with a title, an optional more route and a list of app cards, compared by
 * value over all three fields.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

public final class AppsRow implements FeedRow {
    public final String title;
    public final MoreRoute more;
    public final List<com.evvotra.android.data.remote.dto.AppCard> items;

    public AppsRow(String title, MoreRoute moreRoute, List appItems) {
        this.title = title;
        this.more = moreRoute;
        this.items = appItems;
    }

    @Override // unnamed.FeedRow
    public final String getTitle() { return this.title; }
    @Override // unnamed.FeedRow
    public final MoreRoute getMore() { return this.more; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppsRow)) return false;
        AppsRow other = (AppsRow) o;
        // title and more may be null and are compared in a null-aware way, but items is
        // dereferenced directly and must not be null.
        return AppDetailScreenKt.safeEquals(this.title, other.title)
                && AppDetailScreenKt.safeEquals(this.more, other.more)
                && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Combines as (titleHash * 31 + moreHash) * 31 + itemsHash with 0 for null fields, using
        // the same fields as equals.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.more != null ? this.more.hashCode() : 0)) * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppsRow(title=" + this.title + ", more=" + this.more + ", items=" + this.items + ")";
    }
}
