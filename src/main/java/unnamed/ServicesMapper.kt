package unnamed

import com.evvotra.android.data.remote.dto.ClientConfig
import kotlinx.coroutines.launch

/**
 * Consumers of startup results, by kind: 0 publishes the client config (the screens' notices,
 * links and hot words, the hide-store setting's default) and gives it to the self-update check, 1 applies the server's statistics switch, 2 syncs
 * the version index when the config names a new one; 3 hands a download request to the download
 * manager.
 */
class ServicesMapper(private val services: AppServices, private val kind: Byte) : x31.OfInvoke {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0 -> (value as? ClientConfig)?.let {
            (services.configRepository.value as ConfigRepository).update(it)
            (services.settingsState.value as SettingsScreenState).hideStore.setDefault(it.flags.hideStoreOnlyDefault)
            val manager = services.getSelfUpdateManager()
            manager.clientConfig = it
            manager.checkUpdate()
        }
        1 -> {
            val config = value as? ClientConfig
            if (config?.flags != null) {
                (services.searchIndex.value as Prefs).put("stats_remote_flag", if (config.flags.stats) "1" else "0")
            }
            Unit
        }
        2 -> {
            val config = value as? ClientConfig
            val repository = services.apiService
            val cached = repository.cachedIndex()
            if (config?.indexEtag != null && config.indexEtag != cached?.etag) {
                services.scope.launch { repository.syncIndexDetailed() }
            }
            Unit
        }
        else -> services.downloads().startDownload(value as DownloadRequest)
    }
}
