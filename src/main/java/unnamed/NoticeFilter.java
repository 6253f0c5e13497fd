/*
 * Predicate that keeps a notice unless its id is in the dismissed set; a null set keeps every
 * notice.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.Notice;

import java.util.Set;

/**
 * Keeps the notices the user has not dismissed (kind 0).
 */
public final class NoticeFilter implements x31 {
    public final Set dismissedIds;
    public final byte kind;

    public NoticeFilter(Set dismissedIds, byte kind) {
        this.dismissedIds = dismissedIds;
        this.kind = kind;
    }

    @Override
    public final Object h(Object notice) {
        // Returns a boxed Boolean; true keeps the notice.
        return dismissedIds == null || !dismissedIds.contains(((Notice) notice).id);
    }
}
