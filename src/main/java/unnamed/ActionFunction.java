/*
 * Runs one of thirty small callbacks through a single class: the opcode byte picks a branch in
 * invoke, and arg1 and arg2 hold the values that branch captured. Each branch casts arg1, arg2 and
 * the incoming argument to the types it expects. The branches cover several areas: composing
 * content, positioning popups, registering back handlers, updating download tasks, saving
 * settings, submitting searches, falling back to the home route, and drawing. Case 28 builds
 * another ActionFunction with opcode 29, which runs through the default branch, so the two always
 * work as a pair. Most branches return Unit.INSTANCE; the others return disposers, nodes, copies,
 * strings or booleans that the caller consumes.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.nordedex.analytics.Nordedex;
import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.DeveloperPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Instances are immutable, so one instance can be invoked any number of times with the same
 * captured values.
 */
public final class ActionFunction implements x31 {
    /**
     * Values 0 to 28 each have their own case; 29, and any other value, runs the default drawing
     * branch.
     */
    public final byte opcode;
    public final Object arg1;
    public final Object arg2;

    public ActionFunction(Object arg1, Object arg2, byte opcode) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The owner argument is not stored. Opcode 27 is fixed here, so argHolder must yield a Number
     * and booleanState must hold a PackedOffset, or invoke throws ClassCastException.
     */
    public ActionFunction(Object owner, BooleanStateHolder argHolder, BooleanState booleanState) {
        this.opcode = 27;
        this.arg1 = argHolder;
        this.arg2 = booleanState;
    }

    /**
     * h is the x31 entry point and forwards to invoke without change.
     */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatch between the opcode and the runtime types of arg1, arg2 or obj surfaces only
        // here, as a ClassCastException from the casts inside the chosen case.
        switch (this.opcode) {
            case 0: {
                ContentHolder content = (ContentHolder) arg1;
                ReadableState state = (ReadableState) arg2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                final byte b = 1;
                // The coroutine scope is only cast. The returned node pairs the content with a
                // ProgressBarLambda that reads state.
                return new ContentSlotNode(content, new ProgressBarLambda(state, b));
            }
            case 1: {
                PopupPositioner positioner = (PopupPositioner) arg1;
                DeltaCalculator calculator = (DeltaCalculator) arg2;
                MarkerScope markerScope = (MarkerScope) obj;
                // The provider is set before show, so the popup is placed with this calculator
                // from its first layout.
                positioner.setPositionProvider(calculator);
                positioner.show();
                return new Placeholder();
            }
            case 2: {
                BackOwners holder = (BackOwners) arg1;
                BackRequest request = (BackRequest) arg2;
                MarkerScope markerScope = (MarkerScope) obj;
                // A direct service takes priority. The binding path is used only when no service
                // exists, and having neither reports "Unreachable" and returns null instead of a
                // disposer.
                Downloader service = holder.service;
                if (service != null) {
                    Downloader.registerHandler(service, request.handler);
                } else {
                    BackBinding binding = holder.binding;
                    if (binding == null) {
                        CoroutineErrors.report("Unreachable");
                        return null;
                    }
                    // Without a service, the request's queue gets a new entry that is appended to
                    // queue.entries and then registered with the binding owner's service. The
                    // entry, not request.handler, is what gets registered.
                    BackInputQueue queue = request.queue;
                    queue.getClass();
                    QueueCallback callback = new QueueCallback(null, queue);
                    QueueEntry entry = new QueueEntry(queue, callback);
                    queue.entries.add(entry);
                    Downloader.registerHandler(binding.getOwner().service, entry);
                }
                // The caller keeps this disposer (variant 0) to undo the registration later.
                return new EffectDisposer(holder, request, (byte) 0);
            }
            case 3: {
                Object target = this.arg1;
                Attachment attachment = (Attachment) target;
                Object binder = this.arg2;
                Owner owner = (Owner) obj;
                // Like the other bare getClass calls in this file, this throws
                // NullPointerException when the value is null, before any side effect happens.
                owner.getClass();
                attachment.host.attach(owner, binder);
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadStatus status = (DownloadStatus) this.arg1;
                ApkDownloadManager host = (ApkDownloadManager) this.arg2;
                DownloadTask task = (DownloadTask) obj;
                task.getClass();
                // Reads the current size of the task's file from disk, so the copy reports the
                // bytes actually written.
                long length = host.fileOf(task).length();
                // Returns a new task carrying status and the measured length; the original task
                // object is not modified.
                return DownloadTask.copy$default(task, null, null, 0L, length, null, null, null, null, null, status, null, null, false, 0, 0L, 0L, 0.0f, 50298367);
            }
            case 5: {
                String error = (String) this.arg1;
                String errorMsg = (String) this.arg2;
                DownloadTask task = (DownloadTask) obj;
                task.getClass();
                // Marks the task Failed and attaches both error strings in one copy.
                return DownloadTask.copy$default(task, null, null, 0L, 0L, null, null, null, null, null, DownloadStatus.Failed, error, errorMsg, false, 0, 0L, 0L, 0.0f, 50102271);
            }
            case 6: {
                HandlerHost handlerHost = (HandlerHost) this.arg1;
                PendingRunnable pendingRunnable = (PendingRunnable) this.arg2;
                Throwable th = (Throwable) obj;
                // The Throwable is ignored, so the pending runnable is removed on both normal and
                // exceptional completion.
                handlerHost.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            }
            case 7: {
                Counter counter = (Counter) this.arg1;
                Counter counter2 = (Counter) this.arg2;
                Snapshot snapshot = (Snapshot) obj;
                // -1 means unset: counter keeps the index of the first snapshot it sees, while
                // counter2 is overwritten on every call. Example: a first snapshot with index 4
                // and count 9 gives counter 4 and counter2 10; a later snapshot with index 6 and
                // count 12 leaves counter at 4 and sets counter2 to 13.
                if (counter.index == -1) {
                    counter.index = snapshot.info().index;
                }
                counter2.index = snapshot.info().count + 1;
                return "";
            }
            case 8: {
                Object emitter = this.arg1;
                LayoutState layoutState = (LayoutState) this.arg2;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first, so the fill is painted over it, sized from the currently
                // measured value.
                drawScope.drawContent();
                Measured measured = layoutState.measured;
                measured.getClass();
                DrawCanvas.fill(drawScope, emitter, new Offsets(((SizeBox) measured.current()).value), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.internal.Ref.ObjectRef objectRef = (kotlin.jvm.internal.Ref.ObjectRef) this.arg1;
                BooleanState booleanState = (BooleanState) this.arg2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state stores the inverse of the incoming flag. Example: true sets it to
                // false and then runs proceed; false sets it to true and does nothing else.
                booleanState.setValue(Boolean.valueOf(!booleanValue));
                if (booleanValue) {
                    Object proceed = objectRef.element;
                    // proceed must have been assigned before a true value arrives; otherwise
                    // throwUninitialized raises an error.
                    if (proceed == null) {
                        AppDetailScreenKt.throwUninitialized("proceed");
                        throw null;
                    }
                    ((PlaceholderCallback) proceed).run();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BooleanStateHolder pageState = (BooleanState) this.arg1;
                Callback callback = (Callback) this.arg2;
                aq1 builder = (aq1) obj;
                builder.getClass();
                DeveloperPage developerPage = (DeveloperPage) pageState.getValue();
                // The "dev_header" item is added only once the developer page has loaded; while
                // the value is null, nothing is added.
                if (developerPage != null) {
                    aq1.X(builder, "dev_header", new Composable(1333165841, true, new DevHeader(developerPage, callback, (byte) 3)), 2);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsScreenState downloads = (SettingsScreenState) this.arg1;
                PlaceholderCallback placeholderCallback = (PlaceholderCallback) this.arg2;
                Boolean bool = (Boolean) obj;
                boolean booleanValue2 = bool.booleanValue();
                // The in-memory state changes first, then the choice is saved as "1" or "0" under
                // dl_wifi_only, and only then is the callback notified.
                downloads.wifiOnly.setValue(bool);
                downloads.prefs.put("dl_wifi_only", booleanValue2 ? "1" : "0");
                placeholderCallback.run();
                return Unit.INSTANCE;
            }
            case 12: {
                BooleanStateHolder booleanState2 = (BooleanState) this.arg1;
                BooleanState booleanState3 = (BooleanState) this.arg2;
                TextLayout themeValue = (TextLayout) obj;
                themeValue.getClass();
                // The layout's overflow flag is copied only while booleanState2 holds false.
                if (!((Boolean) booleanState2.getValue()).booleanValue()) {
                    booleanState3.setValue(themeValue.hasVisualOverflow());
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsScreenState downloads2 = (SettingsScreenState) this.arg1;
                BooleanState booleanState4 = (BooleanState) this.arg2;
                ThemeMode themeChoice = (ThemeMode) obj;
                themeChoice.getClass();
                // booleanState4 is cleared before the new theme mode is applied and its key is
                // saved under "theme".
                booleanState4.setValue(null);
                downloads2.theme.setMode(themeChoice);
                downloads2.prefs.put("theme", themeChoice.key);
                return Unit.INSTANCE;
            }
            case 14: {
                EventBus eventBus = (EventBus) this.arg1;
                t63 observer = (t63) this.arg2;
                // The observer is not applied here; a t22 pairing it with obj is queued on
                // pendingOps for later processing.
                eventBus.pendingOps.add(new t22(obj, observer));
                return Unit.INSTANCE;
            }
            case 15: {
                NodeKind nodeKind = (NodeKind) this.arg1;
                RouteStack routeStack = ((Router) this.arg2).routeStack;
                TargetSource targetSource = (TargetSource) obj;
                targetSource.getClass();
                Slot slot = targetSource.slot;
                // The slot range is reset to 0..0 on every call, whatever nodeKind is.
                slot.start = 0;
                slot.end = 0;
                if (nodeKind instanceof TargetKind) {
                    int idCounter = NodeKind.idCounter;
                    // Walks the ancestors of nodeKind. If any of them equals the parent of the
                    // current node, the loop stops with nothing applied. Only when none match is
                    // startId set to the graph's start node and applied set to true.
                    // Non-TargetKind nodes skip this walk entirely.
                    Iterator it = NodeHierarchy.ancestors(nodeKind).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int graphCounter = TargetKind.graphCounter;
                            targetSource.startId = GraphUtils.findStart(routeStack.graph()).node.id;
                            targetSource.applied = true;
                            break;
                        }
                        NodeKind nodeKind2 = (NodeKind) it.next();
                        NodeKind current = routeStack.currentNode();
                        if (AppDetailScreenKt.equal(nodeKind2, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 function2 = (Function2) this.arg1;
                ValueSource valueSource = (ValueSource) this.arg2;
                ResultPair resultPair = (ResultPair) obj;
                // Passes the pair's key together with the value source's current snapshot value,
                // read at call time.
                function2.invoke(resultPair.key, valueSource.snapshot().value);
                return Unit.INSTANCE;
            }
            case 17: {
                Tally tally = (Tally) this.arg1;
                String str = (String) this.arg2;
                MarkerScope markerScope2 = (MarkerScope) obj;
                markerScope2.getClass();
                str.getClass();
                LinkedHashMap linkedHashMap = tally.counts;
                Integer num = (Integer) linkedHashMap.get(str);
                // A missing key counts as 0, so the first registration of str stores 1.
                linkedHashMap.put(str, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                Integer num2 = (Integer) linkedHashMap.get(str);
                // The key set is published only when a key first appears. Example: registering "a"
                // gives {a:1} and publishes {a}; registering "a" again gives {a:2} and publishes
                // nothing.
                if (num2 != null && num2.intValue() == 1) {
                    PrefetchBatch registry = tally.registry;
                    Set keySet = linkedHashMap.keySet();
                    keySet.getClass();
                    registry.publish(CollectionJoiner.toSet((Iterable) keySet));
                }
                // The returned disposer (variant 2) is paired with this tally and key.
                return new EffectDisposer(tally, str, (byte) 2);
            }
            case 18: {
                PrefetchBatch registry = (PrefetchBatch) this.arg1;
                List list2 = (List) this.arg2;
                PrefetchRequest request2 = (PrefetchRequest) obj;
                request2.getClass();
                // Matches requests that belong to this registry's batch and whose key is not in
                // list2.
                return Boolean.valueOf(request2.batch == registry && !list2.contains(request2.key));
            }
            case 19: {
                BooleanStateHolder colorState = (BooleanStateHolder) this.arg1;
                BooleanStateHolder widthState = (BooleanStateHolder) this.arg2;
                DrawCanvas drawCanvas = (DrawCanvas) obj;
                // The ring is 2 dp wide. Its radius is half the divider width minus half the
                // stroke, which keeps the stroke inside the circle. Example at density 1 with a
                // divider width of 20: stroke 2, outer radius 10, ring drawn at radius 9.
                float strokeWidth = drawCanvas.toPx(2.0f);
                long color = ((SizeBox) colorState.getValue()).value;
                float radius = drawCanvas.toPx(ModifierFactory.dividerWidth / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawCanvas.drawCircle(drawCanvas, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The inner filled circle is drawn only when the width state is greater than 0 dp,
                // at that width minus half the stroke.
                if (Dp.compare(((Dp) widthState.getValue()).value, 0.0f) > 0) {
                    DrawCanvas.drawCircle(drawCanvas, ((SizeBox) colorState.getValue()).value, drawCanvas.toPx(((Dp) widthState.getValue()).value) - halfStroke, 0L, Shapes.fill, 108);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FlowHolder search = (FlowHolder) this.arg1;
                InputCloser searchInput = (InputCloser) this.arg2;
                String str2 = (String) obj;
                str2.getClass();
                search.getClass();
                // The input is trimmed and capped at 60 characters; anything shorter than 2
                // characters is ignored. Example: "  a " trims to "a" (length 1), so nothing
                // happens.
                String query = StringsKt.take(60, StringsKt.trim(str2).toString());
                if (query.length() >= 2) {
                    // The steps run in this order: add to history, set the query, clear the
                    // results to empty, mark the query as submitted, report its length, then close
                    // the input if one was given.
                    search.history.add(query);
                    MutableStateFlow queryFlow = search.queryFlow;
                    queryFlow.getClass();
                    queryFlow.setValue(query);
                    MutableStateFlow resultsFlow = search.resultsFlow;
                    resultsFlow.getClass();
                    resultsFlow.setValue(EmptyItems.INSTANCE);
                    MutableStateFlow submittedFlow = search.submittedFlow;
                    submittedFlow.getClass();
                    submittedFlow.setValue(query);
                    search.onSearch.invoke(query.length());
                    if (searchInput != null) {
                        ((InputCloser) searchInput).close();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Callback callback2 = (Callback) this.arg1;
                BooleanStateHolder booleanStateHolder3 = (BooleanStateHolder) this.arg2;
                ((Ime) obj).getClass();
                // The Ime argument is only null-checked; the callback receives the string held in
                // the state at this moment.
                callback2.invoke((String) booleanStateHolder3.getValue());
                return Unit.INSTANCE;
            }
            case 22: {
                StatsUploader statsUploader = (StatsUploader) this.arg1;
                AppServices appServices = (AppServices) this.arg2;
                Integer num3 = (Integer) obj;
                num3.getClass();
                // The "search" event is always logged. The term length is tracked separately, and
                // only when the file store is enabled.
                StatsUploader.logEventWithDefaults$default(statsUploader, "search", null, null, 14);
                if (appServices.getFileStore().isEnabled()) {
                    Map singletonMap = Collections.singletonMap("term_len", num3);
                    singletonMap.getClass();
                    Nordedex.track("search", singletonMap);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = (Context) this.arg1;
                Router router = (Router) this.arg2;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // The flag picks the message: true shows err_gone, false shows deeplink_not_found.
                // Both are shown as a long toast.
                Toast.makeText(context, booleanValue3 ? R.string.err_gone : R.string.deeplink_not_found, 1).show();
                MainTab home = MainTab.Home;
                String str3 = home.route;
                router.getClass();
                RouteStack routeStack = router.routeStack;
                routeStack.getClass();
                str3.getClass();
                EntryDeque backStack = routeStack.backStack;
                boolean z2 = false;
                // Pop back to the home route; navigate to it when that does not succeed.
                if (!backStack.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    ListIterator listIterator = backStack.listIterator(backStack.count());
                    Entry entry2 = null;
                    boolean equals;
                    // Scans the back stack from the top down for the first entry that matches the
                    // home route. Every entry passed over has its navigator added to arrayList for
                    // popUpTo.
                    do {
                        if (!listIterator.hasPrevious()) {
                            entry2 = null;
                            break;
                        }
                        entry2 = (Entry) listIterator.previous();
                        NodeKind nodeKind3 = entry2.destination;
                        Bundle bundle = entry2.arguments();
                        nodeKind3.getClass();
                        Graph graph = nodeKind3.graph;
                        graph.getClass();
                        // An entry matches when its graph's route equals the home route. Failing
                        // that, it matches when the graph resolves the route to its own owner
                        // destination and both argument bundles are present.
                        if (AppDetailScreenKt.equal((String) graph.route, str3)) {
                            equals = true;
                        } else {
                            equals = false;
                            Match match = graph.matchRoute(str3);
                            if (((NodeKind) graph.owner).equals(match != null ? match.destination : null)) {
                                Bundle matchArgs = match.args;
                                if (bundle != null && matchArgs != null) {
                                    equals = true;
                                    Set<String> set = matchArgs.keySet();
                                    set.getClass();
                                    Iterator it2 = ((Iterable) set).iterator();
                                    while (it2.hasNext()) {
                                        String str4 = (String) it2.next();
                                        str4.getClass();
                                        // Each argument key of the match must exist in the entry's
                                        // bundle, and its typed value must compare equal. Keys
                                        // without a declared type pass once they are present.
                                        if (!bundle.containsKey(str4)) {
                                            equals = false;
                                            break;
                                        }
                                        Arg arg = (Arg) MapUtils.toMap((LinkedHashMap) match.destination.graph.arguments).get(str4);
                                        ArgType argType = arg != null ? arg.type : null;
                                        Object expected = argType != null ? argType.get(str4, matchArgs) : null;
                                        Object actual = argType != null ? argType.get(str4, bundle) : null;
                                        if (argType != null && !argType.valueEquals(expected, actual)) {
                                            equals = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (!equals) {
                            arrayList.add(routeStack.navigators.getNavigator(entry2.destination.navigatorName));
                        }
                    } while (!equals);
                    NodeKind nodeKind4 = entry2 != null ? entry2.destination : null;
                    // If no entry matched, the pop is skipped and logged, and z2 stays false.
                    if (nodeKind4 != null) {
                        z2 = routeStack.popUpTo(arrayList, nodeKind4, false, false);
                    } else {
                        android.util.Log.i("NavController", "Ignoring popBackStack to route " + str3 + " as it was not found on the current back stack");
                        z2 = false;
                    }
                }
                // If the pop did not happen or finishPop fails, navigation to the home route is
                // done directly instead.
                if (!z2 || !routeStack.finishPop()) {
                    Router.navigate(router, home.route);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                AppServices appServices2 = (AppServices) this.arg1;
                Context context2 = (Context) this.arg2;
                String str5 = (String) obj;
                str5.getClass();
                // The join is logged before the link is opened, so it is recorded even if opening
                // the link fails.
                StatsUploader.logEventWithDefaults$default(appServices2.getDeviceInfo(), "tg_join", null, null, 14);
                LinkUtils.openLink(context2, str5);
                return Unit.INSTANCE;
            }
            case 25: {
                AppServices appServices3 = (AppServices) this.arg1;
                NotificationController notificationController = (NotificationController) this.arg2;
                List list3 = (List) obj;
                list3.getClass();
                OnboardingController onboardingController = (OnboardingController) appServices3.searchHistory.getValue();
                MutableStateFlow mutableStateFlow5 = onboardingController.stateFlow;
                // The Loading state moves to OnboardingState only once, and onShown receives the
                // list size at that time. Later calls skip this, because the state is no longer
                // Loading.
                if (mutableStateFlow5.getValue() instanceof Loading) {
                    mutableStateFlow5.setValue(OnboardingState.INSTANCE);
                    onboardingController.onShown.invoke(Integer.valueOf(list3.size()));
                }
                // The id list is presized from the item list's size, with 10 as the fallback when
                // the size is unknown.
                int collectionSizeOrDefault = ListUtils.collectionSizeOrDefault(list3, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(((OnboardingItem) it3.next()).id);
                }
                // All item ids are enqueued under "onboarding" on every call, whatever the state
                // was.
                notificationController.enqueueAll("onboarding", arrayList2);
                return Unit.INSTANCE;
            }
            case 26: {
                AppServices appServices4 = (AppServices) this.arg1;
                Callback callback3 = (Callback) this.arg2;
                String s = (String) obj;
                s.getClass();
                PromptState storageManager = appServices4.getStorageManager();
                // The prompt is marked done both in memory and in prefs ("tg_prompt_done" = "1")
                // before the callback receives the string.
                storageManager.done.setValue(Boolean.TRUE);
                storageManager.prefs.put("tg_prompt_done", "1");
                callback3.invoke(s);
                return Unit.INSTANCE;
            }
            case 27: {
                BooleanStateHolder floatStateHolder = (BooleanStateHolder) this.arg1;
                BooleanState booleanState5 = (BooleanState) this.arg2;
                PackedOffset packedOffset = (PackedOffset) obj;
                float floatValue = ((Number) floatStateHolder.getValue()).floatValue();
                // The high 32 bits of the packed long hold x and the low 32 bits hold y, each as
                // raw float bits, and both are multiplied by the factor.
                float intBitsToFloat = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)) * floatValue;
                // The state is written only when a scaled component differs. Example: (3.0, 4.0)
                // with factor 2 gives (6.0, 8.0); if the state already holds (6.0, 8.0), nothing
                // is written.
                if (Float.intBitsToFloat((int) (((PackedOffset) booleanState5.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedOffset) booleanState5.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L;
                    booleanState5.setValue(new PackedOffset((((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | floatToRawIntBits));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SlotFactory slotFactory = (SlotFactory) this.arg1;
                Slots slots = (Slots) this.arg2;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The outline is built from the target's size and layout direction during the
                // cache pass, so it is rebuilt only when the cache is.
                SlotOutline outline = slotFactory.create(cacheScope.target.size(), cacheScope.target.getLayoutDirection(), cacheScope);
                // The draw block wraps an ActionFunction with opcode 29, which lands in the
                // default branch below.
                return cacheScope.onDraw(new DrawBlock(new ActionFunction(outline, slots, (byte) 29), (byte) 8));
            }
            default: {
                SlotOutline outline2 = (SlotOutline) this.arg1;
                Slots slots2 = (Slots) this.arg2;
                // The color is read from colorRef at draw time, so color changes reach the outline
                // without rebuilding it.
                ScreenHelper.apply((DrawCanvas) obj, outline2, ((SizeBox) slots2.colorRef.get()).value);
                return Unit.INSTANCE;
            }
        }
    }
}
