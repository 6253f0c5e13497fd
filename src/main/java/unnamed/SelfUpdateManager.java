/*
 * Resolves, from the stored client config and a pending release hint, whether a newer client is
 * available. Every result is published through updateState. A forced update is enqueued at most
 * once per version code: its JSON snapshot goes to prefs and a DownloadRequest goes to httpClient.
 * clientConfig and pendingUpdate are read fresh at each check, and checkUpdate is synchronized, so
 * the check and set of lastForcedVersion cannot interleave between threads on one instance.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.ClientConfig;
import com.evvotra.android.data.remote.dto.LatestClient;

import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * 客户端自更新：根据远端配置判断是否有新版本，强制升级时把安装包提交到下载队列。
 */
public final class SelfUpdateManager {

    /**
     * knownSources.get() must yield a Set and deviceId.get() a String; both are passed to the
     * resolver on each check.
     */
    public final Clock knownSources;
    public final Clock deviceId;
    /**
     * httpClient.invoke receives the DownloadRequest and must return an EnqueueResult.
     */
    public final Logger httpClient;

    public final Logger logger;
    public final Prefs prefStore;
    public final Prefs store;
    public final String source;

    /** 最近一次检查的结果，供界面观察。 */
    public final MutableStateFlow updateState;
    public final StateFlow updateStateView;

    /** 最近一次已提交强制升级下载的版本号，避免重复提交。 */
    public volatile long lastForcedVersion = -1L;

    public volatile ReleaseInfo pendingUpdate;

    public volatile ClientConfig clientConfig;

    public SelfUpdateManager(
            Clock knownSources,
            Clock deviceId,
            Prefs prefStore,
            String source,
            Logger httpClient,
            Logger logger
    ) {
        this.knownSources = knownSources;
        this.deviceId = deviceId;
        this.prefStore = prefStore;
        this.store = prefStore;
        this.source = source;
        this.httpClient = httpClient;
        this.logger = logger;
    }

    {
        updateState = ListUtils.stateStreamOf(NoUpdate.INSTANCE);
        this.updateStateView = FlowKt.asStateFlow(updateState);
        ListUtils.stateStreamOf(Boolean.FALSE);
    }

    /**
     * 检查更新并发布结果；遇到强制升级且版本未提交过时，自动提交下载。
     */
    public final synchronized UpdateResult checkUpdate() {
        ClientConfig config = clientConfig;
        // Without a config, the minimum version is 0 and no latest release is passed.
        long minVersion = config != null ? config.minVc : 0L;
        ReleaseInfo hint = pendingUpdate;
        UpdateResult result = UpdateResolver.resolveUpdate(minVersion, config != null ? config.latest : null,
                (Set) knownSources.get(), (String) deviceId.get(), hint);
        // A signature mismatch is only logged; the result is still published below.
        if (result instanceof SignatureMismatch) {
            logger.log("自更新：新版本 " + ((SignatureMismatch) result).client().versionCode() + " 的签名与本安装包不同（调试/内测包？），不提示" + (((SignatureMismatch) result).forced() ? "（本应强制升级）" : ""));
        } else if (result.equals(NoUpdate.INSTANCE)) {
            // 1020100 为当前客户端的版本号
            if (1020100L < minVersion || hint != null && hint.forced() && hint.versionCode() > 1020100L) {
                logger.log("自更新：有来源要求强制升级，但没有可装的新版本，不强制");
            }
        } else if (result instanceof ForcedUpdate && lastForcedVersion != ((ForcedUpdate) result).client.versionCode()) {
            lastForcedVersion = ((ForcedUpdate) result).client.versionCode();
            EnqueueResult enqueued = buildDownloadTask(((ForcedUpdate) result).client, true);
            logger.log("自更新：强制升级 " + ((ForcedUpdate) result).client.versionName() + "，后台自动下载（" + enqueued.getClass().getSimpleName() + "）");
        }

        // Every branch reaches this line, so observers always see the latest result.
        updateState.setValue(result);
        return result;
    }

    /**
     * 保存清单快照并把安装包提交到下载队列。
     *
     * @param latest      新版本清单
     * @param forceMarker 是否为强制升级
     * @return 下载队列的提交结果
     */
    public final EnqueueResult buildDownloadTask(LatestClient latest, boolean forceMarker) {
        // The snapshot is saved under self_update_pending, the key loadPendingClient reads, before
        // the request is enqueued.
        String snapshot = JsonCodecs.json.encode(LatestClient.Companion.serializer(), latest);
        prefStore.putString("self_update_pending", snapshot);

        // The task id combines "~self" with the decimal version code, so each version maps to its
        // own id.
        TaskId taskId = new TaskId("~self", String.valueOf(latest.versionCode()));
        DownloadRequest task = new DownloadRequest(
                taskId,
                source,
                "Brightloom",
                null,
                latest.versionName(),
                latest.versionCode(),
                "apk",
                latest.fileSize(),
                false,
                forceMarker,
                776
        );
        return (EnqueueResult) httpClient.invoke(task);
    }

    public final LatestClient loadPendingClient() {
        // Returns null when no snapshot has been saved.
        String json = prefStore.prefs.getString("self_update_pending", null);
        if (json == null) return null;
        try {
            return (LatestClient) JsonCodecs.json.decode(json, LatestClient.Companion.serializer());
        } catch (Throwable throwable) {
            // 快照无法解析时当作没有待安装的更新
            return null;
        }
    }
}
