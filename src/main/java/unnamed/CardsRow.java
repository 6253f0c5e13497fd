package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: app cards in a ranked row ("rank" home module), with its header title and "more" route.
 */
public final class CardsRow extends FeedRowData {
    public CardsRow(String title, MoreRoute more, List items) {
        super(title, more, items);
    }
}
