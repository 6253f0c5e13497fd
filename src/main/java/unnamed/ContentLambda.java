/*
 * Packs many small two-argument callbacks into one class. The kind byte picks a branch of invoke,
 * and first, second and third hold the values captured for that branch. Most branches treat the
 * first argument as a UiComposer and the second as an Integer of change flags. They then either
 * call a screen function directly, or run under a shouldExecute check that builds or reuses a
 * remembered action and passes it to a button, row or list. Kind 14 instead builds a search flow
 * from an int and returns it. Kind 17 dispatches a DownloadAction on a DownloadTask.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Notice;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Each instance is one callback, and kind is final, so a given object always runs the same branch
 * of invoke.
 */
public final class ContentLambda implements b41.OfInvoke {
    /**
     * Selects the invoke branch: values 0 to 17 have their own cases, and any other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The types of first, second and third depend on kind. invoke casts them per branch, so a kind
     * paired with values of the wrong type fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1, the AccountErrorMessage branch. The trailing int is ignored and only tells
     * this overload apart from the Object one.
     */
    public ContentLambda(LoginError second, AccountAction third, String first, int unused) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General form: the caller chooses kind and must supply values whose runtime types match the
     * casts in that kind's branch.
     */
    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-value form; the int parameter is ignored.
     */
    public ContentLambda(Object first, Object second, Object third, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 14, the search branch, where first is the query text, second the flow holder
     * and third supplies the filter key.
     */
    public ContentLambda(FlowHolder second, String first, SearchFilter third) {
        this.kind = 14;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The two arguments change meaning by kind. For most kinds they are the composer and an
     * Integer of change flags. For 14 they are an Integer passed to the loader and a Boolean. For
     * 17 they are a DownloadAction and a DownloadTask. Most branches return Unit, while kind 14
     * returns the repository's flow.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        byte kind = this.kind;
        String route = null;
        Object result = null;
        // Starting modifier for every test-tagged element built below.
        ColorValue base = ColorValue.EMPTY;
        // Sentinel that rememberedValue is compared against to tell an empty slot from a stored
        // callback.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Always false, so where it is the fallback operand the flag test equals plain (changed &
        // 3) != 2.
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                AccountComposables.InfoRow(firstText, secondText, thirdText, composer, ScreenHelper.changedFlags(385));
                return unit;
            }
            case 1: {
                LoginError error = (LoginError) second;
                AccountAction action = (AccountAction) third;
                String text = (String) first;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                AccountComposables.AccountErrorMessage(error, action, text, composer, ScreenHelper.changedFlags(433));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                BooleanState state = (BooleanState) second;
                Composable content = (Composable) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // changed 2 that is (0, false), and for 3 it is (1, true). When shouldExecute
                // returns false, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only an empty slot triggers creation, so the StateCallback keeps the state
                    // it captured first even if a different state object arrives later.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateCallback(state, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier modifier1 = ModifierExtensions.withCallback(modifier, (Callback) cached);
                    // Computed before the node starts because the setters below apply it, together
                    // with the locals and key hash, to the node.
                    LayoutPolicy localValue = BoxLayouts.measurePolicy(ConstantsHolder.TopStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentTypedMap locals = composer.currentLocals();
                    Modifier modifier2 = ModifierUtils.withRecomposeScope(composer, modifier1);
                    ProgressModifiers.INSTANCE.getClass();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. In both cases the same setters run on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ProgressRestart.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before finishUpdate, and the
                    // modifier after it. Content then composes inside the node, and end(true)
                    // closes it.
                    Composer2.set(ConstantsHolder.measurePolicySetter, composer, localValue);
                    Composer2.set(ConstantsHolder.localsSetter, composer, locals);
                    Integer boxed = hashCode;
                    Composer2.set(ConstantsHolder.keyHashSetter, composer, boxed);
                    Composer2.finishUpdate(composer);
                    Composer2.set(ConstantsHolder.modifierSetter, composer, modifier2);
                    // Content receives 0 as its change flags.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composable content1 = (Composable) first;
                Modifier modifier = (Modifier) second;
                Composable content2 = (Composable) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                ListUtils.slottedLayout(content1, modifier, content2, composer, ScreenHelper.changedFlags(391));
                return unit;
            }
            case 4: {
                ApkDownloadManager manager = (ApkDownloadManager) first;
                LongState target = (LongState) second;
                BooleanState state = (BooleanState) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a change of manager instance rebuilds the action; target and state stay
                    // as first captured in the cached ButtonAction.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object cached = composer.rememberedValue();
                    if (managerChanged || cached == empty) {
                        cached = new ButtonAction(manager, target, state, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeScreens.TextButton((m31) cached, ModifierUtils.withTestTag(base, "btn_confirm"), false, null, null, null, AccountComposables.captionStyle2, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Notice notice = (Notice) first;
                Callback callback = (Callback) second;
                Callback callback1 = (Callback) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                // Forwards the notice and both callbacks unchanged.
                CoroutineLaunchers.NoticeDialog(notice, callback, callback1, composer, ScreenHelper.changedFlags(1));
                return unit;
            }
            case 6: {
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) first;
                BooleanState state = (BooleanState) second;
                BooleanState state1 = (BooleanState) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                // Unlike the neighbouring branches, this one builds a new ButtonAction on every
                // run instead of remembering one.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                    ComposeScreens.TextButton(new ButtonAction(ref, state, state1), ModifierUtils.withTestTag(base, "btn_local_obb_ok"), false, null, null, null, AccountComposables.progressStyle, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Clock clock = (Clock) first;
                BooleanState state = (BooleanState) second;
                Context context = (Context) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                    // Bitwise | rather than || makes all three change checks run each time. The
                    // action is rebuilt when any of them reports a change or the slot is empty.
                    boolean anyChanged = composer.changed(clock) | composer.changed(state) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (anyChanged || cached == empty) {
                        cached = new ButtonAction(clock, context, state, (byte) 4);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeScreens.TextButton((m31) cached, ModifierUtils.withTestTag(base, "btn_confirm_reset_id"), false, null, null, null, AppScreens.resetIdButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SettingsScreenState settings = (SettingsScreenState) first;
                ReadableState directOnly = (ReadableState) second;
                ReadableState hideStore = (ReadableState) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Titles and descriptions for both rows come from string resources resolved
                    // through the composer.
                    String directOnlyTitle = StringResources.stringResource(R.string.settings_direct_only, composer);
                    String directOnlyDesc = StringResources.stringResource(R.string.settings_direct_only_desc, composer);
                    // directOnly must hold a Boolean, since a null value would fail the unboxing.
                    boolean directOnlyState = (Boolean) directOnly.getValue();

                    // The setter reference is rebuilt only when the settings instance changes. It
                    // binds setDirectOnly, whose descriptor (Z)V takes one boolean and returns
                    // void.
                    boolean directOnlyChanged = composer.changedInstance(settings);
                    Object directOnlyCallback = composer.rememberedValue();
                    if (directOnlyChanged || directOnlyCallback == empty) {
                        directOnlyCallback = new FunctionReference(
                                1,
                                settings,
                                SettingsScreenState.class,
                                "setDirectOnly",
                                "setDirectOnly(Z)V",
                                0,
                                (byte) 9
                        );
                        composer.updateRememberedValue(directOnlyCallback);
                    }

                    // The remembered value is cast through BoundReference, so this slot must hold
                    // the FunctionReference built above.
                    ContentDefaults.InfoRow(
                            directOnlyTitle,
                            directOnlyDesc,
                            directOnlyState,
                            "set_direct_only",
                            (x31) (BoundReference) directOnlyCallback,
                            composer,
                            3072
                    );

                    // The hide-store row is shown only when hideStoreSettingDisabled is false. The
                    // other branch opens and closes an empty group under a different key, so both
                    // paths leave one group at this position.
                    if (!settings.hideStoreSettingDisabled) {
                        composer.startReplaceGroup(-1639377578);

                        String hideStoreTitle = StringResources.stringResource(R.string.settings_hide_store, composer);
                        String hideStoreDesc = StringResources.stringResource(R.string.settings_hide_store_desc, composer);
                        boolean hideStoreState = (Boolean) hideStore.getValue();

                        boolean hideStoreChanged = composer.changedInstance(settings);
                        Object hideStoreCallback = composer.rememberedValue();
                        // Same caching rule as the direct-only setter, here binding
                        // setHideStoreOnNoPlay.
                        if (hideStoreChanged || hideStoreCallback == empty) {
                            hideStoreCallback = new FunctionReference(
                                    1,
                                    settings,
                                    SettingsScreenState.class,
                                    "setHideStoreOnNoPlay",
                                    "setHideStoreOnNoPlay(Z)V",
                                    0,
                                    (byte) 10
                            );
                            composer.updateRememberedValue(hideStoreCallback);
                        }

                        ContentDefaults.InfoRow(
                                hideStoreTitle,
                                hideStoreDesc,
                                hideStoreState,
                                "set_hide_store",
                                (x31) (BoundReference) hideStoreCallback,
                                composer,
                                3072
                        );

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(719101563);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Callback callback = (Callback) first;
                BooleanState state = (BooleanState) second;
                ReadableState stats = (ReadableState) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                    // The stats row forwards callback as is, with no remembering, and takes its
                    // checked state from stats.
                    ContentDefaults.InfoRow(StringResources.stringResource(R.string.settings_stats, composer), StringResources.stringResource(R.string.settings_stats_desc, composer), (Boolean) stats.getValue(), "set_stats", (x31) callback, composer, 3072);
                    IconImage value = (IconImage) AppIcons.resetIdIcon.getValue();
                    String resetTitle = StringResources.stringResource(R.string.settings_reset_id, composer);
                    // The reset-id action is rebuilt whenever state changes or the slot is empty.
                    boolean stateChanged = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, (byte) 19);
                        composer.updateRememberedValue(cached);
                    }
                    // Passes the reset icon and title with no subtitle and no trailing text.
                    ContentDefaults.IconRow(value, resetTitle, null, "set_reset_id", (m31) cached, null, composer, 3456, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BooleanState state = (BooleanState) first;
                Locale locale = (Locale) second;
                LongState longState = (LongState) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                    IconImage value = (IconImage) AppIcons.clearCacheIcon.getValue();
                    String clearTitle = StringResources.stringResource(R.string.settings_clear_cache, composer);
                    boolean stateChanged = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // Rebuilt only when state changes or the slot is empty; longState is not part
                    // of the check, because it is read fresh on every run below.
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, (byte) 14);
                        composer.updateRememberedValue(cached);
                    }
                    Clock clock = (Clock) cached;
                    Map map = SizeFormatter.UNITS;
                    // The row's trailing text is the cache size from longState, formatted for the
                    // given locale by SizeFormatter.
                    ContentDefaults.IconRow(value, clearTitle, null, "set_clear_cache", (m31) clock, SizeFormatter.format(longState.getLongValue(), locale), composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                List list = (List) first;
                Callback callback = (Callback) second;
                Clock clock = (Clock) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                // The callback and clock are cast to the parameter types OnboardingScreen expects,
                // and are not otherwise used here.
                ContentDefaults.OnboardingScreen(list, (x31) callback, (m31) clock, composer, ScreenHelper.changedFlags(1));
                return unit;
            }
            case 12: {
                List list = (List) first;
                BooleanState state = (BooleanState) second;
                Locale locale = (Locale) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                    Modifier modifier = ModifierUtils.withTestTag(base, "onboarding_list");
                    // The row builder is rebuilt when the list instance, state or locale changes.
                    boolean anyChanged = composer.changedInstance(list) | composer.changed(state) | composer.changed(locale);
                    Object cached = composer.rememberedValue();
                    if (anyChanged || cached == empty) {
                        cached = new OnboardingListContent(list, state, locale, (byte) 10);
                        composer.updateRememberedValue(cached);
                    }
                    // The remembered builder is handed to lazyColumn together with the
                    // onboarding_list tag.
                    FailureCheck.lazyColumn(modifier, null, null, null, null, null, false, null, (Callback) cached, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                FlowHolder flow = (FlowHolder) first;
                ReadableState query = (ReadableState) second;
                InputFocus focus = (InputFocus) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The clear button exists only while the query text is non-empty; an empty
                    // query opens an empty group under another key instead. The query value must
                    // be a non-null String.
                    if (((String) query.getValue()).length() > 0) {
                        composer.startReplaceGroup(1493289740);
                        boolean flowChanged = composer.changedInstance(flow);
                        Object cached = composer.rememberedValue();
                        // Only a change of flow rebuilds the clear action; focus is kept as first
                        // captured.
                        if (flowChanged || cached == empty) {
                            cached = new BranchedTask(flow, focus, (byte) 22);
                            composer.updateRememberedValue(cached);
                        }
                        Clock clock = (Clock) cached;
                        Modifier modifier = ModifierUtils.withTestTag(base, "btn_clear_query");
                        FetchError.iconButton(1572912, clock, AppScreens.clearQueryIcon, composer, null, modifier, null, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-952464192);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                FlowHolder flow = (FlowHolder) second;
                String text = (String) first;
                SearchFilter holder = (SearchFilter) third;
                // Here the arguments are not a composer. The first is unboxed as an int and passed
                // to the loader. The second is checked to be a non-null Boolean and not otherwise
                // used.
                int intValue = (Integer) composerObj;
                ((Boolean) changed).getClass();
                HomeRepository repository = flow.repository;
                String filterKey = holder.key;
                // The route is "direct" when the holder is in direct-only mode and stays null
                // otherwise. For example, directOnly true with text "abc" builds a loader with
                // ("abc", filterKey, "direct", intValue).
                if (flow.directOnly) {
                    route = "direct";
                    result = route;
                }
                repository.getClass();
                // Each call creates a new SearchPageLoader and returns the flow that asFlow
                // produces from it; the trailing null is passed as given.
                return repository.asFlow(new SearchPageLoader(repository, text, filterKey, route, intValue, null));
            }
            case 15: {
                LatestClient client = (LatestClient) first;
                Clock clock = (Clock) second;
                Clock clock1 = (Clock) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                // Both clocks are cast to Action before the dialog call, so they must implement
                // it.
                AccountComposables.showSelfUpdateDialog(client, (Action) clock, (Action) clock1, composer, ScreenHelper.changedFlags(385));
                return unit;
            }
            case 16: {
                DownloadTask task = (DownloadTask) first;
                Clock clock = (Clock) second;
                Clock clock1 = (Clock) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changed).getClass();
                // Forwards the task and both clocks to the force-update dialog.
                ProgressLabelKt.showForceUpdate(task, clock, clock1, composer, ScreenHelper.changedFlags(1));
                return unit;
            }
            case 17: {
                ApkDownloadManager manager = (ApkDownloadManager) first;
                NotificationController controller = (NotificationController) second;
                Context context = (Context) third;
                // Kind 17 takes a DownloadAction and a DownloadTask. Both are null-checked before
                // the task's reference is read.
                DownloadAction action = (DownloadAction) composerObj;
                DownloadTask task = (DownloadTask) changed;

                action.getClass();
                task.getClass();
                TaskId taskId = task.ref;
                // Dispatches by enum ordinal. Ordinals 0, 1 and 8 do nothing. 2 pauses, 3 cancels,
                // 5 installs if ready, and 7 retries, each by task id. 4 enqueues the task through
                // the controller, and 6 launches the task's package using context.
                switch (action.ordinal()) {
                    case 0:
                    case 1:
                    case 8:
                        break;
                    case 2:
                        manager.pauseDownload(taskId.value());
                        break;
                    case 3:
                        manager.cancelDownload(taskId.value());
                        break;
                    case 4:
                        controller.enqueueFromInput(task);
                        break;
                    case 5:
                        manager.installIfReady(taskId.value());
                        break;
                    case 6:
                        LinkUtils.launchPackage(context, task.pkg);
                        break;
                    case 7:
                        manager.retryDownload(taskId.value());
                        break;
                    default:
                        ErrorReporter.failNoBranch();
                        return result;
                }
                // Every handled ordinal, including the no-op ones, returns Unit.
                result = unit;
                return result;
            }
            // Any kind not matched above, not only 18, runs this deep-link download button branch.
            default: {
                Clock clock = (Clock) first;
                SuspendFunction2 suspendFn = (SuspendFunction2) second;
                ConfirmAction request = (ConfirmAction) third;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                    // All three inputs are checked on each run; any change or an empty slot
                    // rebuilds the ButtonAction.
                    boolean anyChanged = composer.changed(clock) | composer.changed(suspendFn) | composer.changedInstance(request);
                    Object cached = composer.rememberedValue();
                    if (anyChanged || cached == empty) {
                        cached = new ButtonAction(clock, suspendFn, request, (byte) 6);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeScreens.TextButton((m31) cached, ModifierUtils.withTestTag(base, "btn_deeplink_download"), false, null, null, null, AppScreens.deeplinkDownloadButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
