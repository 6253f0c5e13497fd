package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: a vertical list of app cards ("apps_list" home module), with its header title and "more" route.
 */
public final class GroupRow implements FeedRow {
    public final String title;
    public final MoreRoute more;
    public final List items;

    public GroupRow(String title, MoreRoute more, List items) {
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
        if (!(o instanceof GroupRow)) {
            return false;
        }
        GroupRow other = (GroupRow) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(more, other.more) && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, more, items);
    }
}
