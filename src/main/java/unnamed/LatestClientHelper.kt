package unnamed

import android.content.Context
import com.evvotra.android.data.remote.dto.LatestClient

/** Updates this client to client: installs it when that version is already downloaded, otherwise queues its download. */
object LatestClientHelper {
    @JvmStatic
    fun installLatestClient(context: Context, services: AppServices, client: LatestClient, force: Boolean) {
        val manager = services.downloads()
        val task = manager.store.get("~self")
        if (task != null && task.versionCode == client.versionCode() && task.status == DownloadStatus.ReadyToInstall) {
            manager.installIfReady("~self")
            return
        }
        services.getSelfUpdateManager().buildDownloadTask(client, force)
    }
}
