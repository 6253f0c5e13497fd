/*
 * Builds the content of a lazy category list or grid when invoked with a scope, and the mode byte
 * set at construction picks the layout. In list mode, categories are turned into (title, items)
 * pairs. Each titled pair first adds a one-item header interval, and every pair then adds an
 * interval sized to its items, drawn by an ItemRenderer that also holds the shared transform. In
 * any other mode, the whole category list goes to the grid as one batch. Both paths return
 * VoidResult.INSTANCE.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.Category;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryMapper implements Logger {
    /**
     * Zero selects the list path; every other value falls to the grid path.
     */
    public final byte mode;
    public final List categories;
    public final Logger transform;

    public CategoryMapper(List categories, Logger logger, byte b) {
        this.mode = b;
        this.categories = categories;
        this.transform = logger;
    }

    @Override // unnamed.Logger
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object unit = VoidResult.INSTANCE;
        final Logger logger = this.transform;
        final List<Category> list = this.categories;
        switch (b) {
            case 0:
                ListContentScope scope = (ListContentScope) obj;
                // Throws NullPointerException here if obj is null, before any interval is added.
                scope.getClass();
                // Categories with children become titled groups; otherwise everything goes into one untitled group.
                Iterable iterable = null;
                if (!list.isEmpty()) {
                    Iterator<Category> it = list.iterator();
                    while (it.hasNext()) {
                        // Finding one category with children is enough: the grouped list is then
                        // built from all such categories, and break ends the search. Example: A
                        // with two children and B with none yields one group titled A holding A's
                        // two children, and B is left out.
                        if (!it.next().children.isEmpty()) {
                            ArrayList arrayList = new ArrayList();
                            for (Category t : list) {
                                if (!t.children.isEmpty()) {
                                    arrayList.add(t);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
                            for (Object element : arrayList) {
                                Category t2 = (Category) element;
                                arrayList2.add(new ValuePair(t2.name, t2.children));
                            }
                            iterable = arrayList2;
                            break;
                        }
                    }
                }
                // Reached when the list is empty or no category has children; an empty list still
                // adds one item interval of size zero.
                if (iterable == null) {
                    iterable = ListUtils.singletonList(new ValuePair(null, list));
                }
                for (Object element : iterable) {
                    ValuePair pair = (ValuePair) element;
                    String str = (String) pair.first;
                    List list2 = (List) pair.second;
                    if (str != null) {
                        // Adds a one-item interval for the group title ahead of that group's
                        // items.
                        scope.intervals.add(1, new ListInterval(null, new FunctionWrapper(new LogSink((byte) 17), (byte) 16), new StaticLambda((byte) 23), new ComposableBlock(-291643851, true, new ScopedContent(new ComposableBlock(-670894711, true, new HeaderText(str, (byte) 0)), (byte) 0))));
                        scope.hasHeader = true;
                    }
                    LogSink logSink = new LogSink((byte) 18);
                    int size = list2.size();
                    ItemKeys itemKeys = new ItemKeys(logSink, list2, (byte) 2);
                    ItemTypes itemTypes = new ItemTypes(list2, (byte) 1);
                    ItemRenderer itemRenderer = new ItemRenderer(list2, logger, (byte) 1);
                    ComposableBlock composable = new ComposableBlock(-1117249557, true, itemRenderer);
                    scope.intervals.add(size, new ListInterval(itemKeys, ListContentScope.DEFAULT_SLOT, itemTypes, composable));
                }
                return unit;
            default:
                GridScope gridScope = (GridScope) obj;
                gridScope.getClass();
                Mapper mapper2 = new Mapper((byte) 6);
                final List<Category> list4 = this.categories;
                final Logger logger2 = this.transform;
                int size2 = list4.size();
                ItemKeys itemKeys2 = new ItemKeys(mapper2, list4, (byte) 4);
                ItemTypes itemTypes2 = new ItemTypes(list4, (byte) 3);
                gridScope.addItems(size2, itemKeys2, itemTypes2, new ComposableBlock(802480018, true, new ItemRenderer(list4, logger2, (byte) 2)));
                return unit;
        }
    }
}
