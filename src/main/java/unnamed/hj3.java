/*
 * Turns each list item, cast to Topic, into a clickable column whose body is drawn by
 * ScreenContent kind 7.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.Topic;

/** The topics page's item (kind 1): a topic card (tag topic_<slug>) that opens the topic. */
public final class hj3 implements c41 {
    public final b41 onOpenTopic;
    public final byte kind;

    public hj3(b41 onOpenTopic, byte kind) {
        this.onOpenTopic = onOpenTopic;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        Topic topic = (Topic) item;
        // The click is always enabled, and the tag comes from the slug alone.
        Object modifier = Mod.clickable(Mod.testTag(Mod.EMPTY, "topic_" + topic.slug), true, (m31) () -> {
            // Passes the slug and then the title to the two-argument callback.
            onOpenTopic.g(topic.slug, topic.title);
            return kotlin.Unit.INSTANCE;
        });
        Ui.column(composer, modifier, (b41) (c, ch) -> new ScreenContent(topic, (byte) 7).e(null, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
