package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.SuggestItem;

import java.util.List;

/**
 * App composables the first commit calls but does not define: the search page (showUpdateCard),
 * its suggestions (showSearchSuggestions) and the forced update's actions (showForceUpdate).
 */
public final class ProgressLabelKt {
    private ProgressLabelKt() {
    }

    /**
     * The search page (page_search): back, the query field (search_field; the keyboard's search
     * or search_submit submits it, btn_clear_query clears it), then the results of the submitted
     * query with the kind tabs, else the suggestions of the typed text, else the recent searches
     * (history_<n>).
     */
    public static void showUpdateCard(Object holder, Object settings, Object onBack, Object onOpenApp, Object composer, int changed) {
        FlowHolder search = (FlowHolder) holder;
        t41 c = (t41) composer;
        String text = (String) Ui.collectAsState(c, search.state, "").getValue();
        String submitted = (String) Ui.collectAsState(c, search.submittedFlow, null).getValue();
        List suggestions = (List) Ui.collectAsState(c, search.resultsFlow, java.util.Collections.emptyList()).getValue();
        List history = (List) Ui.collectAsState(c, search.history.items, java.util.Collections.emptyList()).getValue();
        SearchFilter filter = (SearchFilter) Ui.collectAsState(c, search.kind, SearchFilter.ALL).getValue();
        AppServices services = ((com.evvotra.android.EvvotraApp) ((android.content.Context) c.consume(CompositionLocal.LocalContext)).getApplicationContext()).getContainer();
        Object config = Ui.collectAsState(c, ((ConfigRepository) services.configRepository.getValue()).config, null).getValue();
        List hotWords = config != null ? (List) new ObjectMapper((byte) 2).invoke(config) : java.util.Collections.emptyList();
        ActionFunction submit = new ActionFunction(search, null, (byte) 20);
        x31 openApp = value -> {
            String slug = value instanceof AppCard ? ((AppCard) value).slug : value instanceof SuggestItem ? ((SuggestItem) value).slug : (String) value;
            NavigationCallback.navOf(onOpenApp).navigate("detail/" + UrlUtils.encode(slug));
            return kotlin.Unit.INSTANCE;
        };
        Ui.column(c, Mod.testTag(Mod.EMPTY, "page_search"), (b41) (cc, ch) -> {
            Ui.row(cc, Mod.EMPTY, (b41) (rc, rch) -> {
                Ui.iconButton(rc, onBack, Mod.testTag(Mod.EMPTY, "btn_back"), true, null);
                Ui.textField(rc, text, (x31) value -> {
                    search.setText((String) value);
                    return kotlin.Unit.INSTANCE;
                }, Mod.testTag(Mod.EMPTY, "search_field"), true, kt.label(ContentDefaults.string(R.string.search_hint, rc)), null, false, (x31) action -> {
                    submit.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, null);
                new ContentLambda(search, new StandInState(text), null, (byte) 13).invoke(rc, 0);
                Ui.button(rc, (m31) () -> {
                    submit.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, Mod.testTag(Mod.EMPTY, "search_submit"), text.trim().length() >= 2, kt.label("\u2315"));
                return kotlin.Unit.INSTANCE;
            });
            if (submitted != null) {
                // A result row hands its card (open the app); a hot word of the empty state hands the word (search it).
                AccountComposables.searchResults(search, submitted, filter, hotWords, (Callback) value -> {
                    if (value instanceof AppCard) {
                        return openApp.invoke(value);
                    }
                    search.setText((String) value);
                    return submit.invoke(value);
                }, (Composer) cc, 0);
            } else if (!suggestions.isEmpty()) {
                showSearchSuggestions(suggestions, text, openApp, (m31) () -> {
                    submit.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, cc, 0);
            } else if (!history.isEmpty()) {
                new ScreenContent(search, (byte) 10).e(null, cc, 0);
                for (int i = 0; i < history.size(); i++) {
                    String query = (String) history.get(i);
                    Ui.text(cc, query, Mod.clickable(Mod.testTag(Mod.EMPTY, "history_" + i), true, (m31) () -> {
                        search.setText(query);
                        submit.invoke(query);
                        return kotlin.Unit.INSTANCE;
                    }));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The suggestions of the typed text (search_suggestions): the query itself (search_q), then the matching apps. */
    public static void showSearchSuggestions(List suggestions, String query, Object onSelect, Object onSubmit, Object composer, int changed) {
        Action submit = () -> Fn.call(onSubmit);
        Callback select = value -> Fn.call(onSelect, value);
        Ui.lazyList(composer, Mod.testTag(Mod.EMPTY, "search_suggestions"), false, new ScreenEffectLambda(suggestions, submit, query, select));
    }

    /**
     * ComposeContent2 kind 1 restarts a composable of this name (a state and three callbacks) that the first commit
     * calls but never defines; no caller builds that kind, so it draws nothing.
     */
    public static void installResult(Object holder, Object first, Object second, Object third, Object composer, int changed) {
    }

    /** The forced update's actions: the download's progress while it runs, else "Update" (btn_force_update); "Close" (btn_force_close). */
    public static void showForceUpdate(DownloadTask task, Object onUpdate, Object onClose, Object composer, int changed) {
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "force_update_actions"), (b41) (c, ch) -> {
            if (task != null && task.status != DownloadStatus.Failed && task.status != DownloadStatus.Completed) {
                Ui.progress(c, task.progress(), Mod.testTag(Mod.EMPTY, "force_update_progress"));
            } else {
                Ui.button(c, onUpdate, Mod.testTag(Mod.EMPTY, "btn_force_update"), true, kt.label(ContentDefaults.string(R.string.action_update, c)));
            }
            Ui.button(c, onClose, Mod.testTag(Mod.EMPTY, "btn_force_close"), true, kt.label(ContentDefaults.string(R.string.action_cancel, c)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
