/*
 * A one-argument callback whose job depends on stage: listing downloads under status headers,
 * listing search results, jumping to a store page, queueing a version download, building a
 * FlowHolder, or routing a download action for an update item. The first constructor takes the
 * stage explicitly; the other two fix it at 1 and 5 and store their arguments in their own field
 * order, which invoke reads back with the same mapping. Stage 5 and any stage outside 0 to 4 take
 * the default branch.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenEffectLambda implements x31.OfInvoke {

    public final byte stage;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenEffectLambda(Object first, Object second, Object third, Object fourth, byte stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stage 1 stores the query text in fourth and the callback in third, matching the reads in
     * case 1.
     */
    public ScreenEffectLambda(List list, Action action, String str, Callback callback) {
        this.stage = 1;
        this.first = list;
        this.second = action;
        this.fourth = str;
        this.third = callback;
    }

    /**
     * Stage 5 puts the update state in first and the task in second; the task may be null, which
     * the default branch allows for.
     */
    public ScreenEffectLambda(Callback callback, UpdateItemState updateItemState, DownloadTask downloadTask, Callback2 callback2) {
        this.stage = 5;
        this.third = callback;
        this.first = updateItemState;
        this.second = downloadTask;
        this.fourth = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.stage;
        Object unit = UnitValue.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (b) {
            case 0: {
                LinkedHashMap map = (LinkedHashMap) obj2;
                ApkDownloadManager apkDownloadManager = (ApkDownloadManager) obj5;
                Callback callback = (Callback) obj4;
                Callback callback2 = (Callback) obj3;
                LazyItemsScope lazyListScope = (LazyItemsScope) obj;
                lazyListScope.getClass();
                // Only these three statuses are listed, in this order; tasks under any other
                // status in the map, such as Queued or Paused, do not appear here.
                for (ValuePair pair : (List<ValuePair>) ListUtils.asList(new ValuePair[]{new ValuePair(DownloadStatus.InProgress, Integer.valueOf(R.string.downloads_in_progress)), new ValuePair(DownloadStatus.Completed, Integer.valueOf(R.string.downloads_completed)), new ValuePair(DownloadStatus.Failed, Integer.valueOf(R.string.downloads_failed))})) {
                    DownloadStatus downloadStatus = (DownloadStatus) pair.first;
                    int intValue = ((Number) pair.second).intValue();
                    List list = (List) map.get(downloadStatus);
                    // A status missing from the map counts as an empty list, and an empty group
                    // gets no header.
                    if (list == null) {
                        list = DefaultSettings.EMPTY_LIST;
                    }
                    if (!list.isEmpty()) {
                        // The header key is h_ plus the enum name (for example h_Completed), so
                        // each status has a distinct key.
                        String str = "h_" + downloadStatus;
                        LazyItemsScope.stickyHeader(lazyListScope, str, new ComposeBlock(-287614361, true, new StatusHeader(intValue, downloadStatus)), 2);
                        // Each group adds one lazy item per task, with the item key and item type
                        // both taken from the same list.
                        lazyListScope.items(list.size(), new KeyLambda(new KeyFactory((byte) 15), list, (byte) 3), new ItemTypeLambda(list, (byte) 2), new ComposeBlock(802480018, true, new ItemContentLambda(list, apkDownloadManager, callback, callback2, (byte) 0)));
                    }
                }
                return unit;
            }
            case 1: {
                List list2 = (List) obj2;
                Action action = (Action) obj5;
                String str2 = (String) obj3;
                Callback callback3 = (Callback) obj4;
                LazyItemsScope lazyListScope2 = (LazyItemsScope) obj;
                lazyListScope2.getClass();
                // The sticky header uses the fixed key search_q, so the list has one search
                // header.
                LazyItemsScope.stickyHeader(lazyListScope2, "search_q", new ComposeBlock(-1289462823, true, new SearchHeader(action, str2, (byte) 4)), 2);
                lazyListScope2.items(list2.size(), new KeyLambda(new SearchKeyFactory((byte) 0), list2, (byte) 9), new ItemTypeLambda(list2, (byte) 7), new ComposeBlock(802480018, true, new ResultItemLambda(list2, callback3, (byte) 5)));
                return unit;
            }
            case 2: {
                StatsUploader trackerService = (StatsUploader) obj2;
                String str3 = (String) obj5;
                Context context = (Context) obj4;
                StoreLink storeLink = (StoreLink) obj3;
                PlayFallback playFallback = (PlayFallback) obj;
                playFallback.getClass();
                // The store_jump event is logged before the listing is opened, so it is recorded
                // even if opening throws.
                StatsUploader.logEventWithDefaults$default(trackerService, "store_jump", str3, null, 12);
                LinkUtils.openStoreListing(context, playFallback, storeLink.playAvailable);
                return unit;
            }
            case 3: {
                NotificationController notificationHelper = (NotificationController) obj2;
                String packageName = (String) obj5;
                String str4 = (String) obj4;
                Context context2 = (Context) obj3;
                VersionInfo v = (VersionInfo) obj;
                v.getClass();
                TaskId taskId = new TaskId(packageName, v.versionId);
                // A null title string becomes empty; the request is tagged versions when enqueued,
                // and 0 is Toast.LENGTH_SHORT.
                DownloadRequest downloadRequest = new DownloadRequest(taskId, "", str4 == null ? "" : str4, null, v.versionName, v.versionCode, v.type, v.size, v.obb, false, 1544);
                notificationHelper.enqueueTagged(downloadRequest, "versions");
                Toast.makeText(context2, R.string.dl_queued, 0).show();
                return unit;
            }
            case 4: {
                HomeRepository appStateHolder = (HomeRepository) obj2;
                AppServices appServices = (AppServices) obj5;
                BooleanStateHolder booleanState = (BooleanState) obj4;
                StatsUploader trackerService2 = (StatsUploader) obj3;
                ((BaseExtras) obj).getClass();
                // The current history state and flag value are copied into the new FlowHolder, so
                // later changes to either do not reach it; ScreenContentLambda2 builds its view
                // model key from this flag.
                SearchHistory flowState = (SearchHistory) appServices.flowState.getValue();
                boolean booleanValue = (Boolean) booleanState.getValue();
                ActionFunction trackedAction = new ActionFunction(trackerService2, appServices, (byte) 22);
                return new FlowHolder(appStateHolder, flowState, booleanValue, trackedAction);
            }
            default: {
                Callback callback4 = (Callback) obj4;
                UpdateItemState updateItemState = (UpdateItemState) obj2;
                DownloadTask downloadTask = (DownloadTask) obj5;
                kotlin.jvm.functions.Function2 callback5 = (kotlin.jvm.functions.Function2) obj3;
                DownloadAction downloadEvent = (DownloadAction) obj;
                downloadEvent.getClass();
                // START builds a one-item request list from the update's version and app info and
                // needs no task; any other action except NONE is forwarded with the task, and
                // nothing happens when the task is null or the action is NONE.
                if (downloadEvent == DownloadAction.START) {
                    VersionEntry version = updateItemState.version;
                    String slug = version.slug;
                    // A null slug throws here, before the request is built.
                    slug.getClass();
                    TaskId taskId2 = new TaskId(slug, null);
                    AppInfo info = updateItemState.info;
                    callback4.invoke(ListUtils.singletonList(new DownloadRequest(taskId2, info.packageName, info.title, null, version.versionName, version.versionCode, null, version.size, version.hasObb, false, 1608)));
                } else if (downloadTask != null && downloadEvent != DownloadAction.NONE) {
                    callback5.invoke(downloadEvent, downloadTask);
                }
                return unit;
            }
        }
    }
}
