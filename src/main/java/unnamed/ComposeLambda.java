/*
 * ComposeLambda holds two captured values plus a kind byte, and invoke runs one of many
 * two-argument bodies chosen by that byte. Most bodies treat the first argument as a composer and
 * the second as an Integer of change flags, then either emit UI or skip the group. Kinds 3, 12, 23
 * and the default branch instead take an Integer page number and a Boolean refresh flag and return
 * a repository fetch result. Kind 22 fills a text context menu. The captured fields never change
 * after construction, and each call's arguments must have the runtime types its kind casts them
 * to, or a ClassCastException is thrown.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.evvotra.android.MainActivity;
import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.DeveloperPage;
import com.evvotra.android.data.remote.dto.TopicPage;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Two-argument callbacks for several screens; kind selects which one runs.
public final class ComposeLambda implements b41.OfInvoke {
    /**
     * First captured value; its expected type depends on kind, e.g. a String tag for kind 0, a
     * HomeRepository for kinds 12, 23 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first; for the fetch kinds it is the argument
     * object carrying the id to load.
     */
    public final Object second;
    /**
     * Kinds 0 to 26 select their own case; any other byte value, including negatives, falls
     * through to the default branch, which loads app versions.
     */
    public final byte kind;

    /**
     * Stores the two captured values and the kind; no checks are made, so a mismatched pair only
     * fails later at the cast inside invoke.
     */
    public ComposeLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The int argument is not stored, so this builds the same object as the other constructor with
     * the arguments reordered.
     */
    public ComposeLambda(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj3 stays null unless a branch sets it; kinds 12, 23 and the default reuse it for an
        // id, and kind 20 relies on it staying null to mean there is no size to show.
        Object obj3 = null;
        Object valueOf;
        // Fields are copied into locals once so each case casts the same two references.
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                String str = (String) obj5;
                ToggleValue toggleValue = (ToggleValue) obj4;
                ComposerContext composer = (ComposerContext) obj;
                int intValue0 = ((Integer) obj2).intValue();
                // The composer gets the lowest flag bit and whether the two low bits differ from
                // 2; for example flags 2 give false and flags 3 give true. When shouldRun returns
                // false, the group is skipped instead of emitted.
                if (composer.shouldRun(intValue0 & 1, (intValue0 & 3) != 2)) {
                    // The toggle callback is created only when no remembered value exists yet
                    // (EMPTY), so later recompositions reuse the stored instance instead of
                    // allocating a new one.
                    valueOf = composer.rememberedValue();
                    if (valueOf == ComposerConstants.EMPTY) {
                        valueOf = new ToggleLambda(toggleValue, (byte) 0);
                        composer.updateRememberedValue(valueOf);
                    }
                    PlaceholderCallback onToggle = (PlaceholderCallback) valueOf;
                    // The test tag is the captured string plus "_toggle"; a captured "sound" gives
                    // "sound_toggle".
                    UiModifier toggleTag = AppDetailScreenKt.withTestTag(EmptyModifier.INSTANCE, str.concat("_toggle"));
                    ControlComposables.toggle(1572870, onToggle, LambdaMemo.remember(-659741123, new ToggleContentLambda(toggleValue, (byte) 0), composer), composer, null, toggleTag, null, false);
                } else {
                    // Skipping keeps the composer positioned past this group, so the earlier
                    // output stays as it was.
                    composer.skipToGroupEnd();
                }
                // Every UI branch returns the unit value; only the fetch branches return something
                // a caller uses.
                return UnitValue.INSTANCE;
            case 1:
                ComposerContext composer2 = (ComposerContext) obj;
                // Kinds 1, 2, 5 to 9, 11, 14, 16, 21 and 26 only forward both captured values to
                // one composable, adding the composer and a flag value from changedFlags.
                AccountComposables.accountLoadFailed((LoginError) obj5, (Action0) obj4, composer2, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                ComposerContext composer3 = (ComposerContext) obj;
                AccountComposables.showStateContainer((Modifier) obj5, (ComposableContent) obj4, composer3, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                // Here the first argument is the page number and the second the refresh flag, the
                // reverse of the composer branches.
                int intValue2 = ((Integer) obj).intValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                yk pageListParams = (yk) obj5;
                SortOption sortOption = (SortOption) obj4;
                // The source decides the query: an id source sends its request rebuilt with the
                // chosen sort key, direct flag and page, while a name source sends its query,
                // category and filter with the page.
                SourceState sourceState = pageListParams.source;
                if (sourceState instanceof ByIdSource) {
                    HomeRepository homeRepository = pageListParams.repository;
                    AppQuery requestKey = ((ByIdSource) sourceState).request;
                    return homeRepository.getHomeApps(yk.withSort(requestKey, sortOption.key, pageListParams.isDirect, intValue2), booleanValue);
                }
                if (sourceState instanceof ByNameSource) {
                    HomeRepository homeRepository2 = pageListParams.repository;
                    ByNameSource byNameSource = (ByNameSource) sourceState;
                    return homeRepository2.getRankedApps(byNameSource.query, byNameSource.category, byNameSource.filter, intValue2, booleanValue);
                }
                // A source of any other type is reported as unreachable and the branch returns
                // null, so callers get no result for it.
                ErrorReporter.unreachable();
                return null;
            case 4:
                ComposerContext composer4 = (ComposerContext) obj;
                int intValue4 = ((Integer) obj2).intValue();
                yk pageListParams2 = (yk) obj5;
                ReadableState selectedSort = (ReadableState) obj4;
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // One chip is emitted for each SortOption entry, in declaration order.
                    for (SortOption sortOption2 : (Iterable<SortOption>) SortOption.entries) {
                        String label = ContentDefaults.string(sortOption2.labelRes, composer4);
                        // Identity comparison works because enum entries are singletons; exactly
                        // one chip matches the current state value.
                        boolean isSelected = sortOption2 == (SortOption) selectedSort.getValue();
                        // The chip tag is "sort_" plus the option key, so an option keyed "name"
                        // is tagged "sort_name".
                        String str2 = "sort_".concat(sortOption2.key);
                        // The non-short-circuit | evaluates both change checks on every pass, so
                        // the sequence of composer calls does not depend on the first result.
                        boolean changed = composer4.changed(pageListParams2) | composer4.changedInt(sortOption2.ordinal());
                        valueOf = composer4.rememberedValue();
                        if (changed || valueOf == ComposerConstants.EMPTY) {
                            // The click task is rebuilt whenever the params or the option ordinal
                            // changed, so each chip's callback carries its own option.
                            valueOf = new BranchedTask(pageListParams2, sortOption2, (byte) 6);
                            composer4.updateRememberedValue(valueOf);
                        }
                        // The remembered task goes straight to the chip as its click callback; the
                        // label string is looked up through the composer on each pass.
                        ListUtils.selectableChip(label, isSelected, str2, (PlaceholderCallback) valueOf, composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposerContext composer5 = (ComposerContext) obj;
                // Forwards the list and the callback unchanged to the category grid.
                ComposeScreens.CategoryGrid((List) obj5, (x31) obj4, composer5, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                ComposerContext composer6 = (ComposerContext) obj;
                SectionComposables.actionRow((UiModifier) obj5, (PlaceholderCallback) obj4, composer6, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                ComposerContext composer7 = (ComposerContext) obj;
                SectionComposables.label((String) obj5, (UiModifier) obj4, composer7, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                ComposerContext composer8 = (ComposerContext) obj;
                ((ComposableSlotHost) obj5).Content((ContextMenuColors) obj4, composer8, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                ComposerContext composer9 = (ComposerContext) obj;
                ((ComposableWrapper) obj5).Content((ContentArgs) obj4, composer9, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                ComposerContext composer10 = (ComposerContext) obj;
                int intValue10 = ((Integer) obj2).intValue();
                MenuDataProvider menuDataProvider = (MenuDataProvider) obj5;
                if (composer10.shouldRun(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // changedInstance compares the provider reference, so a new provider object
                    // rebuilds the derived state while the same one keeps the remembered one.
                    boolean changed2 = composer10.changedInstance(menuDataProvider);
                    valueOf = composer10.rememberedValue();
                    if (changed2 || valueOf == ComposerConstants.EMPTY) {
                        // Derived state that re-reads the provider's data() on change
                        valueOf = StateFactory.derived(new MemberRef(0, menuDataProvider, MenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 7));
                        // Storing the derived state means later passes read it instead of creating
                        // a new state each time.
                        composer10.updateRememberedValue(valueOf);
                    }
                    // The derived state's current value is read during composition, so the popup
                    // receives the provider's latest menu data.
                    MenuPopups.popup((TextPopup) obj4, (MenuData) ((ReadableState) valueOf).getValue(), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposerContext composer11 = (ComposerContext) obj;
                MenuPopups.popup((TextPopup) obj5, (MenuData) obj4, composer11, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                // Page 1 of a developer page goes through the cache with a refresh flag, while
                // later pages are fetched directly.
                int intValue3 = ((Integer) obj).intValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                HomeRepository homeRepository3 = (HomeRepository) obj5;
                // The id comes from the captured arguments; the getClass calls below throw
                // NullPointerException before any fetch if the repository or the id is null.
                obj3 = ((DeveloperArgs) obj4).id;
                homeRepository3.getClass();
                obj3.getClass();
                // Any page other than 1, including 0 or negatives, bypasses the cache.
                if (intValue3 != 1) {
                    return homeRepository3.fetchPage(new FetchLambda(homeRepository3, (String) obj3, intValue3, null, (byte) 1));
                }
                // The cache key is "developer/" plus the id, so id "42" gives "developer/42";
                // 3600000 ms keeps the entry for one hour unless the refresh flag forces a reload.
                return homeRepository3.fetchCached("developer/" + ((String) obj3), 3600000L, DeveloperPage.Companion.serializer(), booleanValue2, new FetchLambda(homeRepository3, (String) obj3, intValue3, null, (byte) 0));
            case 13:
                ComposerContext composer12 = (ComposerContext) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // The captured model's content is rendered with the navigation state as its slot
                // argument.
                UiStateModel scrollOwner = (UiStateModel) obj5;
                NavHostState slotArgument = (NavHostState) obj4;
                if (composer12.shouldRun(intValue12 & 1, (intValue12 & 3) != 2)) {
                    scrollOwner.content.render(slotArgument, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposerContext composer13 = (ComposerContext) obj;
                // Forwards the account state and callback to the account section with a flag value
                // passed on unchanged.
                ContentDefaults.AccountSection((AccountState) obj5, (m31) obj4, composer13, ScreenHelper.changedFlags(73));
                return UnitValue.INSTANCE;
            case 15:
                ComposerContext composer14 = (ComposerContext) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Builds the main screen from the activity's observable state: download count,
                // pending deeplink and pending local install are read on each pass.
                AppServices appServices = (AppServices) obj5;
                MainActivity mainActivity = (MainActivity) obj4;
                if (composer14.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    int g = mainActivity.downloadsCounter.getIntValue();
                    PendingDeeplink updateState = (PendingDeeplink) mainActivity.pendingDeeplink.getValue();
                    boolean h = composer14.changed(mainActivity);
                    // This first remembered callback must be read before the second one; each
                    // remember pair takes the next slot in call order, so swapping them would mix
                    // the two callbacks up.
                    valueOf = composer14.rememberedValue();
                    if (h || valueOf == ComposerConstants.EMPTY) {
                        ActivityLambda activityLambda = new ActivityLambda(mainActivity, (byte) 0);
                        composer14.updateRememberedValue(activityLambda);
                        valueOf = activityLambda;
                    }
                    Callback callback = (Callback) valueOf;
                    PendingLocalInstall localState = (PendingLocalInstall) mainActivity.pendingLocalInstall.getValue();
                    // The second callback is rebuilt, like the first, only when the activity
                    // reference changed or nothing is stored yet.
                    boolean h2 = composer14.changed(mainActivity);
                    valueOf = composer14.rememberedValue();
                    if (h2 || valueOf == ComposerConstants.EMPTY) {
                        ActivityLambda activityLambda2 = new ActivityLambda(mainActivity, (byte) 1);
                        composer14.updateRememberedValue(activityLambda2);
                        valueOf = activityLambda2;
                    }
                    // The screen gets both callbacks plus the three state values read above.
                    ForceUpdate.mainScreen(appServices, g, updateState, callback, localState, (Callback) valueOf, composer14, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposerContext composer15 = (ComposerContext) obj;
                ContentDefaults.LicensesScreen((m31) obj5, (x31) obj4, composer15, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            case 17:
                ComposerContext composer16 = (ComposerContext) obj;
                int intValue6 = ((Integer) obj2).intValue();
                String str3 = (String) obj5;
                PlaceholderCallback placeholderCallback = (PlaceholderCallback) obj4;
                if (composer16.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The self-update row shows the update icon, a title and a badge formatted
                    // with the captured string, e.g. a captured "2.1" inserted into the badge
                    // resource.
                    IconImage c = AppIcons.updateIcon();
                    String title = ContentDefaults.string(R.string.me_self_update, composer16);
                    // The badge string resource receives the captured string as its only format
                    // argument.
                    String badge = ContentDefaults.formatString(R.string.me_self_update_badge, new Object[]{str3}, composer16);
                    ContentDefaults.IconRow(c, title, badge, "me_self_update", (m31) placeholderCallback, null, composer16, 3072, 32);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposerContext composer17 = (ComposerContext) obj;
                int intValue7 = ((Integer) obj2).intValue();
                PlaceholderCallback placeholderCallback2 = (PlaceholderCallback) obj5;
                PlaceholderCallback placeholderCallback3 = (PlaceholderCallback) obj4;
                if (composer17.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Emits two rows, settings then about, each with its own test tag and captured
                    // click callback.
                    ContentDefaults.IconRow((IconImage) AppIcons.settingsIcon.getValue(), ContentDefaults.string(R.string.settings_title, composer17), null, "me_settings", (m31) placeholderCallback2, null, composer17, 3456, 32);
                    ContentDefaults.IconRow((IconImage) AppIcons.aboutIcon.getValue(), ContentDefaults.string(R.string.about_title, composer17), null, "me_about", (m31) placeholderCallback3, null, composer17, 3456, 32);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposerContext composer18 = (ComposerContext) obj;
                int intValue8 = ((Integer) obj2).intValue();
                SearchFilter searchKind = (SearchFilter) obj5;
                FlowHolder readState = (FlowHolder) obj4;
                if (composer18.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // One filter chip per SearchFilter entry; the chip equal to the captured
                    // filter is marked selected.
                    for (SearchFilter searchKind2 : (Iterable<SearchFilter>) SearchFilter.entries) {
                        boolean z = searchKind2 == searchKind;
                        // Locale.ROOT keeps the lowercase tag the same on every device locale,
                        // avoiding language rules such as the Turkish dotless i.
                        String lowerCase = searchKind2.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // An entry named ALL would be tagged "search_kind_all".
                        UiModifier withTestTag = AppDetailScreenKt.withTestTag(EmptyModifier.INSTANCE, "search_kind_".concat(lowerCase));
                        // As with the sort chips, both checks run every time; the task is rebuilt
                        // when the state holder or the entry ordinal changed.
                        boolean changed3 = composer18.changed(readState) | composer18.changedInt(searchKind2.ordinal());
                        valueOf = composer18.rememberedValue();
                        if (changed3 || valueOf == ComposerConstants.EMPTY) {
                            valueOf = new BranchedTask(readState, searchKind2, (byte) 23);
                            composer18.updateRememberedValue(valueOf);
                        }
                        // The label content is remembered per chip with a fixed key, and its
                        // lambda captures the entry whose name it shows.
                        ChipComposables.filterChip(z, (PlaceholderCallback) valueOf, withTestTag, false, LambdaMemo.remember(-1714450970, new LabelLambda(searchKind2, (byte) 7), composer18), 0L, 0L, composer18, 24576);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ComposerContext composer19 = (ComposerContext) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ConfirmAction deeplinkState = (ConfirmAction) obj5;
                Locale locale = (Locale) obj4;
                if (composer19.shouldRun(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // A size is shown only when it is non-null and above zero; a size of 0 or -5
                    // leaves obj3 null and no text is emitted.
                    Long l = deeplinkState.info.size;
                    if (l != null && l.longValue() > 0) {
                        obj3 = l;
                    }
                    // The size line is only shown for a known, positive size
                    if (obj3 == null) {
                        // The two branches use different group keys, so the composer tells the
                        // empty and the shown state apart when the size appears or disappears.
                        composer19.startReplaceGroup(-612952659);
                        composer19.endGroup(false);
                    } else {
                        // The size is formatted with the captured locale and inserted into the
                        // confirm-size string, tagged "deeplink_confirm_size".
                        composer19.startReplaceGroup(-612952658);
                        long longValue = ((Long) obj3).longValue();
                        Map map = SizeFormatter.UNITS;
                        TextComposables.text(ContentDefaults.formatString(R.string.deeplink_confirm_size, new Object[]{SizeFormatter.format(longValue, locale)}, composer19), AppDetailScreenKt.withTestTag(EmptyModifier.INSTANCE, "deeplink_confirm_size"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 48, 0, 262140);
                        composer19.endGroup(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ComposerContext composer20 = (ComposerContext) obj;
                ((SwitchShape) obj5).image((Drawable) obj4, composer20, ScreenHelper.changedFlags(49));
                return UnitValue.INSTANCE;
            case 22:
                // The menu scope and context arrive as the call arguments; the captured values are
                // the context state and a coroutine scope.
                MenuScope menuScope = (MenuScope) obj;
                Context context = (Context) obj2;
                final ContextState contextState = (ContextState) obj5;
                String selectedText = null;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) obj4;
                // The editable flag and selected text are read once and passed on to the text
                // items added at the end.
                final boolean h3 = contextState.isEditable();
                TextSelection k = contextState.currentText();
                if (k != null) {
                    selectedText = k.text;
                }
                final String str4 = selectedText;
                // A null selection leaves the mapped range null, which forces the fallback path
                // below.
                SizeValue v = contextState.selection;
                SizeValue mappedRange;
                if (v == null) {
                    mappedRange = null;
                } else {
                    long j = v.packed;
                    OffsetMap offsetMap = contextState.offsetMap;
                    // Map both packed ends (start in the high half, end in the low half)
                    mappedRange = new SizeValue(Ranges.pack(offsetMap.map((int) (j >> 32)), offsetMap.map((int) (j & 0xffffffffL))));
                }
                // The mapped range is the selection with both ends passed through the offset map,
                // e.g. a packed start 3 and end 7 become the mapped positions of 3 and 7.
                final SizeValue rangeValue = mappedRange;
                final TextClassificationHelper textClassificationHelper = (TextClassificationHelper) contextState.classifier;
                // menuLambda adds the default menu items; every path below calls it exactly once.
                final MenuLambda menuLambda = new MenuLambda(contextState, taskScope, context, (byte) 18);
                SelectionConfig selectionConfig = SelectionDefaults.DEFAULT;
                // Classification needs API level 28 or higher plus selected text, a range and a
                // helper; if any is missing only the default items are added, followed by the text
                // items when text and range both exist.
                if (Build.VERSION.SDK_INT < 28 || str4 == null || rangeValue == null || textClassificationHelper == null || !(textClassificationHelper instanceof TextClassificationHelper)) {
                    menuLambda.invoke(menuScope);
                    // On the fallback path text items are added only when both text and range
                    // exist.
                    if (str4 != null && rangeValue != null) {
                        ContextMenuItems.addTextItems(menuScope, context, h3, str4, rangeValue.packed);
                    }
                } else {
                    long j2 = rangeValue.packed;
                    Object owner = textClassificationHelper.owner;
                    TextClassificationResult textClassificationResult;
                    // The last classification result is used only if its range and text match the
                    // current selection exactly. A stale or mismatched result counts as none. The
                    // pending job is cancelled whenever it is active, so the menu never waits on it.
                    TextClassificationResult textClassificationResult2 = (TextClassificationResult) textClassificationHelper.lastResult.getValue();
                    // Selection equality compares packed longs, so both start and end must match,
                    // and the text must be equal too.
                    textClassificationResult = (textClassificationResult2 == null || !SizeValue.equal(j2, textClassificationResult2.selection) || !AppDetailScreenKt.areEqual(str4, textClassificationResult2.text)) ? null : textClassificationResult2;
                    // Cancelling happens whether or not a usable result was found.
                    if (textClassificationHelper.pending.isActive()) {
                        textClassificationHelper.pending.cancel(null);
                    }
                    if (textClassificationResult == null) {
                        menuLambda.invoke(menuScope);
                    } else {
                        final TextClassification textClassification = textClassificationResult.textClassification;
                        final ArrayList arrayList = textClassificationResult.icons;
                        // With actions, the first action becomes an item ahead of the defaults,
                        // using the first icon; icons are indexed in step with the actions.
                        if (!textClassification.getActions().isEmpty()) {
                            // Index 0 marks the first action and the first entry in the icons list
                            // is its icon.
                            TextClassificationItem textClassificationItem = new TextClassificationItem(owner, textClassification, 0, (Drawable) arrayList.get(0));
                            menuScope.items.add(textClassificationItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            TextClassificationItem textClassificationItem2 = new TextClassificationItem(owner, textClassification, -1, textClassification.getIcon());
                            menuScope.items.add(textClassificationItem2);
                        }
                        // The default items follow the classification item, so a classification
                        // entry appears first in the menu.
                        menuLambda.invoke(menuScope);
                        // For three actions the order is action 0, the defaults, then actions 1
                        // and 2, each using the icon at its own index.
                        final List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // The first action was added above; the rest follow the default items
                        for (int i3 = 0; i3 < size; i3++) {
                            actions.get(i3);
                            if (i3 > 0) {
                                TextClassificationItem textClassificationItem3 = new TextClassificationItem(owner, textClassification, i3, (Drawable) arrayList.get(i3));
                                menuScope.items.add(textClassificationItem3);
                            }
                        }
                    }
                    // Text items come last on the classification path, whether or not a
                    // classification item was added.
                    ContextMenuItems.addTextItems(menuScope, context, h3, str4, rangeValue.packed);
                }
                return UnitValue.INSTANCE;
            case 23:
                // The topic page follows the same pattern as the developer page: page 1 goes
                // through the cache, others through a direct page fetch.
                int intValue14 = ((Integer) obj).intValue();
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                HomeRepository homeRepository4 = (HomeRepository) obj5;
                obj3 = ((TopicArgs) obj4).id;
                homeRepository4.getClass();
                obj3.getClass();
                // Pages other than 1 use the direct fetch with lambda kind 3.
                if (intValue14 != 1) {
                    return homeRepository4.fetchPage(new FetchLambda(homeRepository4, (String) obj3, intValue14, null, (byte) 3));
                }
                // Cache key "topic/" plus the id, e.g. "topic/news", held for one hour unless the
                // refresh flag forces a reload.
                return homeRepository4.fetchCached("topic/" + ((String) obj3), 3600000L, TopicPage.Companion.serializer(), booleanValue3, new FetchLambda(homeRepository4, (String) obj3, intValue14, null, (byte) 2));
            case 24:
                ComposerContext composer21 = (ComposerContext) obj;
                int intValue11 = ((Integer) obj2).intValue();
                Callback callback2 = (Callback) obj5;
                // The play button callback is rebuilt when the captured callback instance or the
                // item state changes.
                final UpdateItemState updateItemState = (UpdateItemState) obj4;
                if (composer21.shouldRun(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Both checks are evaluated because of the non-short-circuit |.
                    boolean f = composer21.changedInstance(callback2) | composer21.changed(updateItemState);
                    valueOf = composer21.rememberedValue();
                    if (f || valueOf == ComposerConstants.EMPTY) {
                        UpdateLambda updateLambda = new UpdateLambda(callback2, updateItemState);
                        composer21.updateRememberedValue(updateLambda);
                        valueOf = updateLambda;
                    }
                    // The button is sized 48 by 48 and tagged "upd_play_" plus the item id, so id
                    // 17 gives "upd_play_17".
                    ListUtils.iconButton((PlaceholderCallback) valueOf, AppDetailScreenKt.withTestTag(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f, 2), "upd_play_".concat(String.valueOf(updateItemState.info.id))), false, null, null, null, AccountComposables.playIcon, composer21, 805306368, 508);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposerContext composer22 = (ComposerContext) obj;
                int intValue12b = ((Integer) obj2).intValue();
                // The unignore button mirrors the play button but captures the view model, so its
                // callback acts on that model for this item.
                final UpdatesViewModel updatesViewModel = (UpdatesViewModel) obj5;
                final UpdateItemState updateItemState2 = (UpdateItemState) obj4;
                if (composer22.shouldRun(intValue12b & 1, (intValue12b & 3) != 2)) {
                    // The callback is rebuilt when the view model or item state changes.
                    boolean h4 = composer22.changed(updatesViewModel) | composer22.changed(updateItemState2);
                    valueOf = composer22.rememberedValue();
                    if (h4 || valueOf == ComposerConstants.EMPTY) {
                        // Kind 3 of the update lambda is built with the view model and the item.
                        UpdateLambda updateLambda2 = new UpdateLambda(updatesViewModel, updateItemState2, (byte) 3);
                        composer22.updateRememberedValue(updateLambda2);
                        valueOf = updateLambda2;
                    }
                    // Tagged "upd_unignore_" plus the item id, e.g. "upd_unignore_17".
                    ListUtils.iconButton((PlaceholderCallback) valueOf, AppDetailScreenKt.withTestTag(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f, 2), "upd_unignore_".concat(String.valueOf(updateItemState2.info.id))), false, null, null, null, AccountComposables.unignoreIcon, composer22, 805306368, 508);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposerContext composer23 = (ComposerContext) obj;
                // Forwards the updates state and callback to the list composable.
                AccountComposables.updatesList((UpdatesState) obj5, (PlaceholderCallback) obj4, composer23, ScreenHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                // The default branch loads app versions with the page number and refresh flag
                // taken from the call arguments.
                int intValue13 = ((Integer) obj).intValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                HomeRepository homeRepository5 = (HomeRepository) obj5;
                // Unlike the developer and topic fetches, every page here goes through one paged
                // call.
                obj3 = ((VersionsRequest) obj4).appId;
                obj3.getClass();
                // The key is "versions/" plus the app id, e.g. "versions/abc", with a 600000 ms
                // lifetime, which is ten minutes.
                return homeRepository5.fetchPaged("versions/" + ((String) obj3), intValue13, 600000L, VersionInfo.Companion.serializer(), booleanValue4, new FetchLambda(homeRepository5, (String) obj3, intValue13, null, (byte) 4));
        }
    }
}
