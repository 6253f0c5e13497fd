package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

import java.util.List;

/**
 * A home feed row: banner cards ("banner" home module), with its header title and "more" route.
 */
public final class BannerRow extends FeedRowData {
    public BannerRow(String title, MoreRoute more, List items) {
        super(title, more, items);
    }
}
