// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name (item$default is X); the top of the
// alias chain aq1 <- LazyScope <- LazyItemsScope <- ListContentScope <- ListScope <- LazyListBuilder <- GridScope,
// whose one implementation records the items a LazyColumn (Ui.lazyList) then composes, all of them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class aq1 {
    /** IntervalList: add(count, ListInterval). */
    public final Intervals intervals = new Intervals();
    public boolean hasHeader;
    public static final Object DEFAULT_SLOT = null;

    public static final class Intervals extends ArrayList<Object[]> {
        public void add(int count, ListInterval interval) {
            add(new Object[]{count, interval});
        }
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new ListInterval(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                null, contentType, new ItemContent(content)));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new ListInterval(key, null, contentType, itemContent));
    }

    public static void X(Object scope, Object key, Object content, int mask) {
        ((aq1) scope).item(key, null, content);
    }

    void composeAll(t41 c) {
        int index = 0;
        for (Object[] entry : intervals) {
            int count = (Integer) entry[0];
            ListInterval interval = (ListInterval) entry[1];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.keys == null ? null : Fn.call(interval.keys, i);
                c.open(key == null ? Arrays.asList("index", index) : Arrays.asList("key", key));
                Fn.call(interval.content, this, i, c, 0);
                c.close();
            }
        }
    }

    /** An item's (scope, composer, changed) content seen as an items content (scope, index, composer, changed). */
    static final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        ItemContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Fn.call(content, scope, composer, changed);
        }
    }

    /** item$default(scope, key, content, mask): one item (no content type). */
    public static void item$default(Object scope, Object key, Object content, int mask) {
        ((aq1) scope).item(key, null, content);
    }

    /** item$default(scope, key, content, mask) under another spelling. */
    public static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((aq1) scope).item(key, null, content);
    }

    /** addItem$default(scope, key, content, mask): item$default under another spelling. */
    public static void addItem$default(Object scope, Object key, Object content, int mask) {
        ((aq1) scope).item(key, null, content);
    }

    /** stickyHeader$default(scope, key, content, mask): a header item (the stand-in does not pin it). */
    public static void stickyHeader(Object scope, Object key, Object content, int mask) {
        ((aq1) scope).item(key, null, content);
    }

    /** item(key, contentType, content) under another spelling. */
    public void addTypedItem(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) under another spelling. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
