package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: a vertical list of app cards ("apps_list" home module), with its header title and "more" route.
 */
public final class GroupRow extends FeedRowData {
    public GroupRow(String title, MoreRoute more, List items) {
        super(title, more, items);
    }
}
