/*
 * Adds the rows of a lazy list of update groups. With no groups it adds a single loading row.
 * Otherwise it adds an error row when the status carries an error. Next comes either a header plus
 * one row per update, or a "none" row when there are no updates. Sections for the ignored, Play
 * and other groups follow, then a final scope row. Every row key is a fixed string, so each key
 * appears at most once per build.
 */
package unnamed;

import com.evvotra.android.R;

import java.util.List;
import java.util.Map;

public final class UpdatesGroupContent implements x31.OfInvoke {
    public final UpdatesState groups;
    public final BooleanState status;
    public final UnaryFunction header;
    public final Map labels;
    public final UpdatesViewModel ignoredFilter;
    public final BinaryFunction playFilter;
    public final UnaryFunction playContent;

    public UpdatesGroupContent(UpdatesState groups, BooleanState status, UnaryFunction header, Map labels, UpdatesViewModel ignoredFilter, BinaryFunction playFilter, UnaryFunction playContent) {
        this.groups = groups;
        this.status = status;
        this.header = header;
        this.labels = labels;
        this.ignoredFilter = ignoredFilter;
        this.playFilter = playFilter;
        this.playContent = playContent;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListBuilder scope = (LazyListBuilder) o;
        UpdatesState groups = this.groups;
        BooleanState status = this.status;
        // Null groups means nothing has loaded yet, so only the loading row is added.
        if (groups == null) {
            LoadingIndicator loading = new LoadingIndicator(status, (byte) 2);
            LazyScope.item$default(scope, "loading", new ComposableBlock(-949414106, true, loading), 2);
        } else {
            List updates = groups.updates;
            // The error row is added in addition to the content below it, not in place of it.
            if (((UpdatesStatusValue) status.getValue()).error != null) {
                LazyScope.item$default(scope, "error", AccountComposables.errorItem, 2);
            }
            boolean empty = updates.isEmpty();
            UpdatesViewModel ignoredFilter = this.ignoredFilter;
            if (!empty) {
                UnaryFunction header = this.header;
                Map labels = this.labels;
                UpdatesHeader headerContent = new UpdatesHeader(groups, header, labels);
                LazyScope.item$default(scope, "header", new ComposableBlock(-2140388885, true, headerContent), 2);
                // The key and content-type functions index into the same updates list whose size
                // sets the row count, so that list must not change while the rows are in use.
                KeyProvider keyProvider = new KeyProvider((byte) 24);
                int size = updates.size();
                ItemKeyFn keyFn = new ItemKeyFn(keyProvider, updates, (byte) 10);
                ItemTypeFn typeFn = new ItemTypeFn(updates, (byte) 8);
                UpdateItemsContent itemsContent = new UpdateItemsContent(updates, labels, ignoredFilter, header, playFilter);
                scope.items(size, keyFn, typeFn, new ComposableBlock(802480018, true, itemsContent));
            } else {
                LazyScope.item$default(scope, "none", AccountComposables.noneItem, 2);
            }
            List ignored = groups.ignored;
            ActionLambda ignoredAction = new ActionLambda(ignoredFilter, (byte) 12);
            // The ignored section uses an action block built from ignoredFilter and passes no
            // explanation string. The Play section below uses playContent and passes an
            // explanation.
            AccountComposables.addGroupSection(scope, "ignored", R.string.updates_group_ignored, ignored, null, new ComposableBlock(-599042765, true, ignoredAction));
            List play = groups.play;
            Integer playExplain = R.string.updates_play_explain;
            ActionLambda playAction = new ActionLambda(playContent, (byte) 13);
            AccountComposables.addGroupSection(scope, "play", R.string.updates_group_play, play, playExplain, new ComposableBlock(-1765648164, true, playAction));
            AccountComposables.addGroupSection(scope, "other", R.string.updates_group_other, groups.other, R.string.updates_other_explain, AccountComposables.otherItem);
            // The scope row is added last, after all group sections.
            LazyScope.item$default(scope, "scope", AccountComposables.scopeItem, 2);
        }
        return UnitValue.INSTANCE;
    }
}
