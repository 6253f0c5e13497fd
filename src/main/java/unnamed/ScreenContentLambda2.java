/*
 * A four-argument composable body whose work is picked by stage, which is set by the constructor
 * that ran: stage 0 draws the about screen and an optional self-update dialog, stage 1 fetches a
 * flag-keyed FlowHolder view model and shows the update card, and stage 2 shows the updates page.
 * The generic fields hold different types per stage, and invoke casts them back to match. Each
 * callback or state is cached through the composer and rebuilt only when a changed() key reports a
 * change or the slot is still EMPTY; rememberedValue takes no key, so slots are matched by call
 * order, which must stay the same on every pass.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Links;

public final class ScreenContentLambda2 implements d41 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the third
     * case.
     */
    public final byte stage;

    /**
     * Holds a ScreenState in stages 0 and 1 and a NotificationController in stage 2.
     */
    public final Object host;

    public ScreenContentLambda2(ScreenState screenState, HomeRepository appStateHolder, ScreenModel state, Callback callback, AppServices appServices, Context context, Callback callback2) {
        this.stage = 0;
        this.host = screenState;
        this.data = appStateHolder;
        this.state = state;
        this.arg2 = callback;
        this.viewModel = appServices;
        this.arg3 = context;
        this.arg1 = callback2;
    }

    public ScreenContentLambda2(HomeRepository appStateHolder, AppServices appServices, BooleanState booleanState, StatsUploader trackerService, ScreenState screenState, ScreenModel state, Callback callback) {
        this.stage = 1;
        this.data = appStateHolder;
        this.viewModel = appServices;
        this.arg1 = booleanState;
        this.arg3 = trackerService;
        this.host = screenState;
        this.state = state;
        this.arg2 = callback;
    }

    public ScreenContentLambda2(AppServices appServices, ScreenModel state, NotificationController notificationController, ApkDownloadManager apkDownloadManager, Context context, StatsUploader trackerService, StoreLink storeLink) {
        this.stage = 2;
        this.viewModel = appServices;
        this.state = state;
        this.host = notificationController;
        this.data = apkDownloadManager;
        this.arg3 = context;
        this.arg2 = trackerService;
        this.arg1 = storeLink;
    }

    /**
     * data, arg1, arg2 and arg3 also change type per stage; for example, arg3 is a Context in
     * stages 0 and 2 but a StatsUploader in stage 1, and arg2 is a Callback in stages 0 and 1 but
     * a StatsUploader in stage 2.
     */
    public final Object data;
    public final ScreenModel state;
    public final Object arg1;
    public final AppServices viewModel;
    public final Object arg2;
    public final Object arg3;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.stage;
        Object result = null;
        Object unit = UnitValue.INSTANCE;
        // EMPTY marks a slot that holds nothing yet, so each comparison against obj5 below detects
        // the first pass.
        SlotMarker obj5 = ComposerSlots.EMPTY;
        Object obj6 = this.arg1;
        Object obj7 = this.arg2;
        Object obj8 = this.arg3;
        Object obj9 = this.data;
        Object obj10 = this.host;
        ScreenModel screenModel = this.state;
        switch (b) {
            case 0: {
                ScreenState screenState = (ScreenState) obj10;
                HomeRepository appStateHolder = (HomeRepository) obj9;
                Callback callback = (Callback) obj7;
                Context context = (Context) obj8;
                Callback callback2 = (Callback) obj6;
                // The first two arguments are only null-checked, and the fourth must be an Integer
                // but is otherwise unused.
                EmptyMarker emptyMarker = (EmptyMarker) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                emptyMarker.getClass();
                composerScope.getClass();
                // Keeping the same loader while the repository is unchanged also keeps the effect
                // block below, which is keyed on the loader, from being rebuilt.
                boolean changed = composer.changed(appStateHolder);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == obj5) {
                    rememberedValue = new SuspendBlock(appStateHolder, null, (byte) 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback2 loader = (Callback2) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                // Created once with null to hold the about data as Links, and handed to the effect
                // block below together with the loader.
                if (rememberedValue2 == obj5) {
                    rememberedValue2 = FailureCheck.stateOf(null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanState booleanState = (BooleanState) rememberedValue2;
                boolean changed2 = composer.changed(loader);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == obj5) {
                    rememberedValue3 = new SuspendLambdaBox(loader, booleanState, null, (byte) 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                EffectHelper.runEffect((Callback2) rememberedValue3, composer, screenState);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == obj5) {
                    // The coroutine scope is made once and then reused, so it stays the same
                    // object for the changed() check further down.
                    rememberedValue4 = EffectHelper.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == obj5) {
                    // booleanState2 holds the LatestClient that decides whether the dialog is
                    // shown; it starts as null, so no dialog appears until something sets it.
                    rememberedValue5 = FailureCheck.stateOf(null);
                    composer.updateRememberedValue(rememberedValue5);
                }
                BooleanState booleanState2 = (BooleanState) rememberedValue5;
                // Read afresh on each pass; it is null while the state still holds its initial
                // value, and is passed to AboutScreen as is.
                Links aboutData = (Links) booleanState.getValue();
                boolean changed3 = composer.changed(screenModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == obj5) {
                    rememberedValue6 = new ParamLambda(screenModel, (byte) 19);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Action action = (Action) rememberedValue6;
                boolean changed4 = composer.changed(screenModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed4 || rememberedValue7 == obj5) {
                    rememberedValue7 = new ParamLambda(screenModel, (byte) 20);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Action action2 = (Action) rememberedValue7;
                boolean changed5 = composer.changed(coroutineScope);
                AppServices appServices = this.viewModel;
                // The non-short-circuit | makes all three changed calls run on every pass, keeping
                // the sequence of composer calls fixed whatever the earlier results.
                boolean changed6 = changed5 | composer.changed(appServices) | composer.changed(context);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed6 || rememberedValue8 == obj5) {
                    // The event handler receives booleanState2, the same state the dialog check
                    // below reads.
                    EventLambda eventLambda = new EventLambda(coroutineScope, appServices, context, booleanState2, (byte) 3);
                    composer.updateRememberedValue(eventLambda);
                    rememberedValue8 = eventLambda;
                }
                ContentDefaults.AboutScreen(aboutData, action, callback::invoke, action2, (Action) rememberedValue8, callback2::invoke, composer, 6);
                LatestClient latest = (LatestClient) booleanState2.getValue();
                // A null client still opens and closes an empty group, under a key distinct from
                // the dialog branch's, so the two branches occupy separate groups.
                if (latest == null) {
                    composer.startReplaceGroup(162767125);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(162767126);
                    // The first dialog action is rebuilt when the context, services or client
                    // change, so a new LatestClient value gets a fresh action bound to it.
                    boolean changed8 = composer.changed(context) | composer.changed(appServices) | composer.changed(latest);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed8 || rememberedValue9 == obj5) {
                        ClearLatestClientAction clearAction = new ClearLatestClientAction(context, appServices, latest, booleanState2, (byte) 1);
                        composer.updateRememberedValue(clearAction);
                        rememberedValue9 = clearAction;
                    }
                    Action action3 = (Action) rememberedValue9;
                    Object rememberedValue10 = composer.rememberedValue();
                    // The second action captures only booleanState2, which keeps its identity
                    // across passes, so it is created once.
                    if (rememberedValue10 == obj5) {
                        rememberedValue10 = new k3(booleanState2, (byte) 26);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    AccountComposables.showSelfUpdateDialog(latest, action3, (Action) rememberedValue10, composer, 384);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 1: {
                HomeRepository appStateHolder2 = (HomeRepository) obj9;
                BooleanStateHolder booleanState3 = (BooleanState) obj6;
                StatsUploader trackerService = (StatsUploader) obj8;
                ScreenState screenState2 = (ScreenState) obj10;
                Callback callback3 = (Callback) obj7;
                EmptyMarker emptyMarker2 = (EmptyMarker) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                emptyMarker2.getClass();
                composerScope2.getClass();
                // The flag's current value becomes part of the view model key (true gives
                // search-true), so each flag value gets its own FlowHolder; the factory copies the
                // boolean into FlowHolder only when it creates it.
                String key = "search-" + ((Boolean) booleanState3.getValue()).booleanValue();
                boolean changed9 = composer2.changed(appStateHolder2);
                AppServices appServices2 = this.viewModel;
                boolean changed10 = changed9 | composer2.changed(appServices2) | composer2.changedInstance(booleanState3) | composer2.changed(trackerService);
                Object rememberedValue11 = composer2.rememberedValue();
                if (changed10 || rememberedValue11 == obj5) {
                    // The factory is stage 4 of ScreenEffectLambda, which builds the FlowHolder
                    // from these four values; it is rebuilt when any of them changes.
                    rememberedValue11 = new ScreenEffectLambda(appStateHolder2, appServices2, booleanState3, trackerService, (byte) 4);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                Callback factory = (Callback) rememberedValue11;
                StoreOwner current = LocalOwners.current(composer2);
                // Without a store owner no view model can be fetched: the error is reported and
                // invoke returns null instead of Unit.
                if (current != null) {
                    ClassRef kotlinClass = TypeNames.kotlinClass(FlowHolder.class);
                    FactoryBuilder parametersBuilder = new FactoryBuilder((byte) 1);
                    // The factory is registered under the FlowHolder class, the same class
                    // requested from ViewModelHelper.
                    parametersBuilder.put(TypeNames.kotlinClass(FlowHolder.class), factory);
                    FlowHolder flowHolder = (FlowHolder) ViewModelHelper.viewModel(kotlinClass, current, key, parametersBuilder.build(), ViewModelDefaults.creationExtras(current), composer2);
                    boolean changed11 = composer2.changed(screenModel);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changed11 || rememberedValue12 == obj5) {
                        rememberedValue12 = new ParamLambda(screenModel, (byte) 23);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    ProgressLabelKt.showUpdateCard(flowHolder, screenState2, (Action) rememberedValue12, callback3, composer2, 8);
                    result = unit;
                } else {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            default: {
                NotificationController notificationController = (NotificationController) obj10;
                ApkDownloadManager apkDownloadManager = (ApkDownloadManager) obj9;
                Context context2 = (Context) obj8;
                StatsUploader trackerService2 = (StatsUploader) obj7;
                StoreLink storeLink = (StoreLink) obj6;
                EmptyMarker emptyMarker3 = (EmptyMarker) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                emptyMarker3.getClass();
                composerScope3.getClass();
                // The updates state is read on every pass and is not remembered.
                UpdatesViewModel updatesViewModel = (UpdatesViewModel) this.viewModel.updatesState.getValue();
                boolean changed12 = composer3.changed(screenModel);
                Object rememberedValue13 = composer3.rememberedValue();
                if (changed12 || rememberedValue13 == obj5) {
                    rememberedValue13 = new ParamLambda(screenModel, (byte) 10);
                    composer3.updateRememberedValue(rememberedValue13);
                }
                Action action4 = (Action) rememberedValue13;
                boolean changed13 = composer3.changed(notificationController);
                Object rememberedValue14 = composer3.rememberedValue();
                if (changed13 || rememberedValue14 == obj5) {
                    rememberedValue14 = new TextLambda(notificationController, (byte) 27);
                    composer3.updateRememberedValue(rememberedValue14);
                }
                Callback callback4 = (Callback) rememberedValue14;
                // As in stage 0, | rather than || keeps every changed call running.
                boolean changed14 = composer3.changed(apkDownloadManager) | composer3.changed(notificationController) | composer3.changed(context2);
                Object rememberedValue15 = composer3.rememberedValue();
                if (changed14 || rememberedValue15 == obj5) {
                    rememberedValue15 = new ContentLambda(apkDownloadManager, notificationController, context2, (byte) 17);
                    composer3.updateRememberedValue(rememberedValue15);
                }
                // The remembered ContentLambda is adapted to b41 through a method reference; only
                // the lambda itself is cached.
                b41 callback22 = ((ContentLambda) rememberedValue15)::invoke;
                boolean changed15 = composer3.changed(trackerService2) | composer3.changed(context2) | composer3.changed(storeLink);
                Object rememberedValue16 = composer3.rememberedValue();
                if (changed15 || rememberedValue16 == obj5) {
                    // This handler is keyed on exactly the three values it captures.
                    rememberedValue16 = new FlowLambda(trackerService2, context2, storeLink, (byte) 16);
                    composer3.updateRememberedValue(rememberedValue16);
                }
                AccountComposables.PageUpdatesScreen(updatesViewModel, action4, callback4, callback22, (Callback) rememberedValue16, composer3, 8);
                return unit;
            }
        }
    }
}
