package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: topics (collections) with their preview cards ("collection" home module), with its header title and "more" route.
 */
public final class TopicsRow extends FeedRowData {
    public TopicsRow(String title, MoreRoute more, List items) {
        super(title, more, items);
    }
}
