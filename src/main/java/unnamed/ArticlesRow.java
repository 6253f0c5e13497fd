package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: article summaries ("articles" home module), with its header title and "more" route.
 */
public final class ArticlesRow extends FeedRowData {
    public ArticlesRow(String title, MoreRoute more, List items) {
        super(title, more, items);
    }
}
