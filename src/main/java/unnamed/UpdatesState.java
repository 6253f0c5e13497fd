package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The updates screen: the check's progress (content), whether a refresh runs, and the installed
 * apps sorted into groups -- updates the app can install, ignored updates, apps installed from
 * Play (updated there), and installed apps the catalogue knows at the same version (other).
 */
public final class UpdatesState {
    public static final UpdatesState INITIAL = new UpdatesState(new UpdatesContent(false, null), false,
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final UpdatesContent content;
    public final boolean refreshing;
    public final List updates;
    public final List ignored;
    public final List play;
    public final List other;

    public UpdatesState(UpdatesContent content, boolean refreshing, List updates, List ignored, List play, List other) {
        this.content = content;
        this.refreshing = refreshing;
        this.updates = updates;
        this.ignored = ignored;
        this.play = play;
        this.other = other;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UpdatesState)) {
            return false;
        }
        UpdatesState s = (UpdatesState) o;
        return content.equals(s.content) && refreshing == s.refreshing && updates.equals(s.updates)
                && ignored.equals(s.ignored) && play.equals(s.play) && other.equals(s.other);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(content, refreshing, updates, ignored, play, other);
    }
}
