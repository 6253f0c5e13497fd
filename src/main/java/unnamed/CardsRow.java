package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: app cards in a ranked row ("rank" home module), with its header title and "more" route.
 */
public final class CardsRow implements FeedRow {
    public final String title;
    public final MoreRoute more;
    public final List items;

    public CardsRow(String title, MoreRoute more, List items) {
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
        if (!(o instanceof CardsRow)) {
            return false;
        }
        CardsRow other = (CardsRow) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(more, other.more) && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, more, items);
    }
}
