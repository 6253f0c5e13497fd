package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: banner cards ("banner" home module), with its header title and "more" route.
 */
public final class BannerRow implements FeedRow {
    public final String title;
    public final MoreRoute more;
    public final List items;

    public BannerRow(String title, MoreRoute more, List items) {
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
        if (!(o instanceof BannerRow)) {
            return false;
        }
        BannerRow other = (BannerRow) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(more, other.more) && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, more, items);
    }
}
