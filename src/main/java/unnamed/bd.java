package unnamed;

import com.evvotra.android.data.remote.dto.TopicPage;

/** The topic page's list header (kind 3): the topic's cover, title, count and description, once page 1 is there. */
public final class bd implements x31 {
    public final ReadableState page;
    public final byte kind;

    public bd(ReadableState page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        Object value = page.getValue();
        if (value instanceof TopicPage) {
            ((aq1) scope).item("topic_header", null, (c41) (sc, c, ch) -> new ScreenContent(value, (byte) 8).e(null, c, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
