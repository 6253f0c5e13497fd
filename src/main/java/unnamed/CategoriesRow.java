package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: categories ("categories" home module), with its header title and "more" route.
 */
public final class CategoriesRow extends FeedRowData {
    public CategoriesRow(String title, MoreRoute more, List items) {
        super(title, more, items);
    }
}
