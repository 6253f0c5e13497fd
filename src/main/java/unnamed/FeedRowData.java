package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row other than AppsRow: its header title, its "more" route and its items. Rows of
 * different kinds are different classes and never equal.
 */
public abstract class FeedRowData implements FeedRow {
    public final String title;
    public final MoreRoute more;
    public final List items;

    protected FeedRowData(String title, MoreRoute more, List items) {
        items.getClass();
        this.title = title;
        this.more = more;
        this.items = items;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final MoreRoute getMore() {
        return more;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        FeedRowData other = (FeedRowData) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(more, other.more) && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, more, items);
    }
}
