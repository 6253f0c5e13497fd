package unnamed;

import com.evvotra.android.data.remote.dto.MoreRoute;

/**
 * A labelled divider between home feed rows. The feed list drops dividers before it draws.
 */
public final class DividerEntry implements FeedRow {
    public final String label;

    public DividerEntry(String label) {
        this.label = label;
    }

    @Override
    public final String getTitle() {
        return label;
    }

    @Override
    public final MoreRoute getMore() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DividerEntry && java.util.Objects.equals(label, ((DividerEntry) o).label);
    }

    @Override
    public final int hashCode() {
        return label == null ? 0 : label.hashCode();
    }
}
