package unnamed

import com.evvotra.android.data.remote.dto.LatestClient
import com.evvotra.android.data.remote.dto.SplitsHint
import com.evvotra.android.data.remote.dto.Ticket
import com.evvotra.android.data.remote.dto.TicketRequest
import com.evvotra.android.download.NetKind
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * Downloads app packages and installs them. A task (one per app, DownloadStore) goes
 * Queued/WaitingWifi -> InProgress -> Verifying -> ReadyToInstall -> Unpacking -> Installing ->
 * CopyingObb -> Completed, or to Paused / Failed. The package URL comes from a download ticket
 * (POST /download/ticket); the transfer resumes partial files (Downloader, DownloadWithRetryTask)
 * and the file must match the ticket's SHA-256 before it is installed through a PackageInstaller
 * session (Installer). The client's own update ("~self") takes its ticket from the pending
 * LatestClient (pendingClient, SelfUpdateManager.loadPendingClient).
 */
class ApkDownloadManager(
    @JvmField val store: DownloadStore,
    private val api: ApiService,
    private val pendingClient: () -> LatestClient?,
    private val downloader: Downloader,
    private val downloadDir: File,
    private val workDir: File,
    @JvmField val networkProvider: () -> NetKind,
    @JvmField val prefs: DownloadSettings,
    private val installer: Installer,
    private val obbCopier: ObbCopier,
    private val deviceSpec: () -> DeviceSpec,
    private val freeSpace: (File) -> Long,
    private val scope: CoroutineScope,
    private val events: (String, String?, String?) -> Any?,
    private val logger: (String) -> Any?,
) {
    /** Status a stopped job leaves its task in (WaitingWifi, Queued...); none means Paused. */
    @JvmField
    val pendingStates = ConcurrentHashMap<String, DownloadStatus>()

    private val jobs = ConcurrentHashMap<String, Job>()

    /** Tasks held back by the network (WaitingWifi, or Paused while offline) that a network change may start. */
    private val networkWaits = ConcurrentHashMap.newKeySet<String>()

    /** The key of a task left ready to install because this app may not install packages (the app asks for it). */
    @JvmField
    val installPermissionNeeded = MutableStateFlow<String?>(null)

    init {
        // Tasks the store reset to Queued on load run again; waiting ones wait for the network.
        for (task in store.getAll() as List<DownloadTask>) {
            val key = task.ref.slug
            when (task.status) {
                DownloadStatus.Queued -> schedule(key)
                DownloadStatus.WaitingWifi -> networkWaits.add(key)
                else -> Unit
            }
        }
    }

    /**
     * Queues a download, unless the download directory cannot hold it: the package, plus as much
     * again for an archive of splits that is unpacked before install.
     */
    fun startDownload(request: DownloadRequest): StartResult {
        val key = request.ref.slug
        val required = if (request.type == "apk") request.size else request.size * 2
        val available = freeSpace(downloadDir)
        if (request.size > 0 && available < required) {
            return InsufficientSpace(required, available)
        }
        val existing = store.get(key)
        if (existing != null && existing.ref == request.ref && jobs[key]?.isActive == true) {
            return StartResult.ENQUEUED
        }
        jobs.remove(key)?.cancel()
        if (existing != null) fileOf(existing).delete()
        val now = System.currentTimeMillis()
        val task = DownloadTask(
            request.ref, request.pkg, request.name, request.icon, request.versionName, request.versionCode, request.type,
            request.hasObb, request.size, 0L, "", "", null, null, null, DownloadStatus.Queued, null, null,
            request.waitForWifi, true, request.essential, 0, now, now, 0.0F,
        )
        insert(task)
        events("dl_start", key, null)
        schedule(key)
        return StartResult.ENQUEUED
    }

    /** Stops the transfer (or the wait for it); the partial file stays for a later resume. */
    fun pauseDownload(key: String) {
        val status = store.get(key)?.status
        if (status != DownloadStatus.Queued && status != DownloadStatus.InProgress && status != DownloadStatus.WaitingWifi) return
        networkWaits.remove(key)
        val job = jobs.remove(key)
        if (job != null) {
            job.cancel()
        } else {
            handlePaused(key)
        }
    }

    /**
     * Stops the task's job. A task that was queued again meanwhile (the launcher's "use any
     * network" for a held task) starts over; any other is forgotten, with its files.
     */
    fun cancelDownload(key: String) {
        jobs.remove(key)?.cancel()
        networkWaits.remove(key)
        val task = store.get(key) ?: return
        if (task.status == DownloadStatus.Queued) {
            schedule(key)
            return
        }
        fileOf(task).delete()
        File(workDir, key).deleteRecursively()
        store.remove(key)
    }

    /** Starts a failed or paused task again; a failed one from its first byte, after a fresh ticket. */
    fun retryDownload(key: String) {
        val task = store.get(key) ?: return
        if (task.status == DownloadStatus.Failed) {
            fileOf(task).delete()
            store.update(key, false) {
                (it as DownloadTask).with(
                    downloadedBytes = 0L, sha256 = "", finalUrl = null, validator = null, status = DownloadStatus.Queued,
                    error = null, errorDetail = null,
                )
            }
        }
        schedule(key)
    }

    /** Installs a downloaded task (status ReadyToInstall) again, e.g. after the user cancelled the prompt. */
    fun installIfReady(key: String) {
        val task = store.get(key) ?: return
        if (task.status != DownloadStatus.ReadyToInstall || jobs[key]?.isActive == true) return
        jobs[key] = scope.launch { install(key) }
    }

    /**
     * A stopped task takes its pending status (or Paused, when the user paused it); one stopped
     * for the network waits for the next network change, one that may run again is scheduled.
     */
    fun handlePaused(key: String) {
        val byNetwork = pendingStates.containsKey(key)
        val task = store.update(key, false, DownloadUpdater(this, key, 0.toByte())) ?: return
        if (task.status == DownloadStatus.Queued) schedule(key) else if (byNetwork) networkWaits.add(key)
    }

    /**
     * The network changed: running downloads that must now wait are stopped with their new
     * status, and waiting ones that may run now are started.
     */
    fun onNetworkChanged() {
        val kind = networkProvider()
        for (task in store.getAll() as List<DownloadTask>) {
            val key = task.ref.slug
            when (task.status) {
                DownloadStatus.Queued, DownloadStatus.InProgress -> {
                    val wanted = DownloadPolicies.applyPolicy(task, kind, prefs.wifiOnly.value as Boolean)
                    if (wanted != DownloadStatus.Queued) {
                        pendingStates[key] = wanted
                        pauseDownload(key)
                    }
                }
                DownloadStatus.WaitingWifi, DownloadStatus.Paused -> if (key in networkWaits) {
                    val updated = store.update(key, false, DownloadStateMapper(this, 0.toByte()))
                    if (updated?.status == DownloadStatus.Queued) {
                        networkWaits.remove(key)
                        schedule(key)
                    }
                }
                else -> Unit
            }
        }
    }

    /** A session result no waiting install picked up (the process restarted meanwhile). */
    fun onOrphanSessionResult(result: InstallResult) {
        val task = (store.getAll() as List<DownloadTask>).firstOrNull { it.sessionId == result.sessionId } ?: return
        val key = task.ref.slug
        val failure = InstallFailureMapper.fromStatus(result.status, result.detail, result.message)
        if (failure == null) {
            finishInstalled(task)
        } else {
            failInstall(key, failure, result.message)
        }
    }

    /** Asks the catalogue for a download ticket of the task's app and version. */
    suspend fun fetchTicket(task: DownloadTask): Ticket? = fetchTicket(task) {}

    /** fetchTicket that hands a refusal's reason to onError ("gone" for a withdrawn version). */
    private suspend fun fetchTicket(task: DownloadTask, onError: (String) -> Unit): Ticket? {
        if (task.ref.slug == "~self") {
            val latest = pendingClient() ?: return null
            return Ticket(latest.fileSize(), latest.url, latest.sha256, latest.signer)
        }
        val body = JsonCodecs.instance.encodeToString(
            TicketRequest.`$serializer`.INSTANCE as KSerializer<TicketRequest>,
            TicketRequest(task.ref.slug, task.ref.versionId),
        )
        @Suppress("UNCHECKED_CAST")
        val result = (api as HttpApiClient).postJson("/download/ticket", body, Ticket.`$serializer`.INSTANCE as KSerializer<Ticket>)
        return when (result) {
            is FetchResult.Success -> result.value
            is FetchResult.Failure -> {
                logger("ticket ${task.ref.slug}: ${result.error}")
                if (result.error is GoneState) onError("gone")
                null
            }
        }
    }

    /**
     * Runs a queued task, or lets it wait as the network and settings demand; it stays queued while
     * as many downloads as the "dl_max_concurrent" setting allows are transferring.
     */
    @Synchronized
    private fun schedule(key: String) {
        val task = store.update(key, false, DownloadStateMapper(this, 1.toByte())) ?: return
        if (task.status != DownloadStatus.Queued) {
            networkWaits.add(key)
            return
        }
        if (jobs[key]?.isActive == true) return
        val transferring = jobs.count { (k, j) -> j.isActive && store.get(k)?.status.let { it == DownloadStatus.Queued || it == DownloadStatus.InProgress } }
        if (transferring >= SettingsScreenState.clampConcurrent(prefs.settings.getString("dl_max_concurrent"))) return
        val job = scope.launch { resumeDownload(key) }
        jobs[key] = job
        job.invokeOnCompletion { cause ->
            jobs.remove(key, job)
            val status = store.get(key)?.status
            if (cause is CancellationException &&
                (status == DownloadStatus.InProgress || status == DownloadStatus.Queued && jobs[key] == null && scope.isActive)
            ) handlePaused(key)
            scheduleQueued()
        }
    }

    /** Starts the queued tasks that may run now (a transfer ended). */
    private fun scheduleQueued() {
        for (task in store.getAll() as List<DownloadTask>) {
            val key = task.ref.slug
            if (task.status == DownloadStatus.Queued && jobs[key]?.isActive != true) schedule(key)
        }
    }

    /** Transfers the task's file (fetching a ticket first when it has none), verifies it and installs it. */
    suspend fun resumeDownload(key: String) {
        var task = store.get(key) ?: return
        var ticketUrl = task.finalUrl
        if (ticketUrl == null || task.sha256.isEmpty()) {
            var reason = "ticket_failed"
            val ticket = fetchTicket(task) { reason = it } ?: return fail(key, reason, "no ticket", "dl_fail")
            task = store.update(key, false) {
                (it as DownloadTask).with(
                    type = ticket.type, totalBytes = ticket.size, downloadedBytes = 0L, sha256 = ticket.sha256,
                    signer = ticket.signer, splitsHint = ticket.splitsHint, finalUrl = ticket.url, validator = null,
                )
            } ?: return
            fileOf(task).delete()
            ticketUrl = ticket.url
        }
        task = store.update(key, false) {
            (it as DownloadTask).with(status = DownloadStatus.InProgress, error = null, errorDetail = null)
        } ?: return
        val file = fileOf(task)
        val target = DownloadTarget(file, task.finalUrl, ticketUrl!!, if (file.length() > 0) task.validator else null, task.totalBytes)
        val outcome = DownloadWithRetryTask(target, downloader, Transfer(key)).invoke(scope)
        if (outcome is CompletedFile) {
            setStatus(key, DownloadStatus.Verifying)
            scheduleQueued()
        }
        when (outcome) {
            is CompletedFile -> verify(key, file, outcome)
            is ErrorResult -> fail(key, outcome.reason, outcome.detail, "dl_fail")
            else -> handlePaused(key)
        }
    }

    /** Progress of one transfer, written to the store; renew asks for a fresh ticket. */
    private inner class Transfer(private val key: String) : DownloadCallback {
        override fun onStart(total: Long, url: String, validator: String?) {
            store.update(key, false) {
                val task = it as DownloadTask
                task.with(totalBytes = if (total > 0) total else task.totalBytes, finalUrl = url, validator = validator)
            }
        }

        override fun onProgress(downloaded: Long, total: Long): Boolean {
            store.update(key, true) { (it as DownloadTask).with(downloadedBytes = downloaded) }
            return scope.isActive && jobs[key]?.isCancelled != true
        }

        override suspend fun renew(): String? {
            val task = store.get(key) ?: return null
            val ticket = fetchTicket(task) ?: return null
            store.update(key, false) { (it as DownloadTask).with(finalUrl = ticket.url) }
            return ticket.url
        }
    }

    private suspend fun verify(key: String, file: File, done: CompletedFile) {
        val task = store.update(key, false) {
            (it as DownloadTask).with(downloadedBytes = done.length, status = DownloadStatus.Verifying)
        } ?: return
        if (task.sha256.isNotEmpty() && !task.sha256.equals(done.sha256, ignoreCase = true)) {
            file.delete()
            fail(key, "verify_failed", "sha256 ${done.sha256} != ${task.sha256}", "verify_fail")
            return
        }
        events("dl_ok", key, null)
        setStatus(key, DownloadStatus.ReadyToInstall)
        if (task.autoInstall) install(key)
    }

    /** Installs a downloaded task: unpacks an archive of splits, commits the session, then copies OBB files. */
    private suspend fun install(key: String) {
        val task = store.get(key) ?: return
        if (!installer.canRequestInstalls()) {
            installPermissionNeeded.value = key
            return
        }
        val file = fileOf(task)
        try {
            var set: SplitApkSet? = null
            val apks: List<File> = if (task.type == "apk") {
                listOf(file)
            } else {
                setStatus(key, DownloadStatus.Unpacking)
                val info = SplitApkResolver.readApkInfo(file)
                set = SplitApkResolver.resolveApkSet(task.type, info.first as Map<*, *>, info.second as ApkManifest?, deviceSpec(), task.splitsHint)
                @Suppress("UNCHECKED_CAST")
                SplitApkResolver.extractSplitApks(file, set, File(workDir, key)) as List<File>
            }
            val packageName = task.pkg.ifBlank { set?.packageName ?: installer.packageNameOf(apks[0]) ?: key }
            // A request without a package name (an older version from the versions page) takes the package's own.
            if (task.pkg.isBlank()) store.update(key, false) { (it as DownloadTask).with(pkg = packageName) }
            val wasInstalled = installer.installedVersion(packageName) != null
            setStatus(key, DownloadStatus.Installing)
            val result = installer.install(InstallRequest(packageName, apks, task.name)) { sessionId ->
                store.update(key, false, IntFieldUpdater(sessionId))
            }
            File(workDir, key).deleteRecursively()
            when (result) {
                is InstallSucceeded -> {
                    val obbFiles = set?.obbFiles.orEmpty()
                    if (obbFiles.isNotEmpty()) copyObb(key, file, packageName, obbFiles)
                    events(if (wasInstalled) "update_ok" else "install_ok", key, null)
                    finishInstalled(store.get(key) ?: return)
                }
                is InstallFailed -> failInstall(key, result.reason, result.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(key, "unpack_failed", "${e.javaClass.simpleName}: ${e.message}", "install_fail")
        }
    }

    private fun copyObb(key: String, archive: File, packageName: String, obbFiles: List<*>) {
        setStatus(key, DownloadStatus.CopyingObb)
        val progress = object : x31 {
            override fun h(value: Any?): Any? {
                store.update(key, true, FloatValueUpdate((value as Number).toFloat()))
                return Unit
            }
        }
        val result = obbCopier.copyFromZip(archive, packageName, obbFiles, progress)
        if (result is ma2) events("obb_fail", key, result.code)
    }

    /** The task is done; its package file goes unless "dl_delete_after" (on unless stored "0") keeps it. */
    private fun finishInstalled(task: DownloadTask) {
        val key = task.ref.slug
        if (prefs.settings.getString("dl_delete_after") != "0") fileOf(task).delete()
        store.update(key, false) {
            (it as DownloadTask).with(status = DownloadStatus.Completed, error = null, errorDetail = null, copyProgress = 0.0F)
        }
    }

    /** A cancelled prompt leaves the task ready to install again; other failures fail it. */
    private fun failInstall(key: String, reason: InstallFailure, message: String?) {
        if (reason == InstallFailure.UserCancelled) {
            store.update(key, false) {
                (it as DownloadTask).with(status = DownloadStatus.ReadyToInstall, error = "install_${reason.code}", errorDetail = message)
            }
            return
        }
        fail(key, "install_${reason.code}", message, "install_fail")
    }

    private fun fail(key: String, error: String, detail: String?, event: String) {
        store.update(key, false) {
            (it as DownloadTask).with(status = DownloadStatus.Failed, error = error, errorDetail = detail, copyProgress = 0.0F)
        }
        events(event, key, error)
    }

    private fun setStatus(key: String, status: DownloadStatus) {
        store.update(key, false) { (it as DownloadTask).with(status = status, copyProgress = 0.0F) }
    }

    /** Adds a new task under its key, replacing any earlier one, and saves the list. */
    private fun insert(task: DownloadTask) {
        synchronized(store.lock) {
            @Suppress("UNCHECKED_CAST")
            val tasks = LinkedHashMap(store.state.value as Map<String, DownloadTask>)
            tasks[task.ref.slug] = task
            store.state.value = tasks
            store.save(tasks.values.toList())
        }
    }

    /** The package file of a task: downloads/<key>-<version code>.<type>. */
    fun fileOf(task: DownloadTask): File = File(downloadDir, "${task.ref.slug}-${task.versionCode}.${task.type}")
}

/** A copy of the task with the named fields replaced. */
private fun DownloadTask.with(
    pkg: String = this.pkg,
    type: String = this.type,
    totalBytes: Long = this.totalBytes,
    downloadedBytes: Long = this.downloadedBytes,
    sha256: String = this.sha256,
    signer: String = this.signer,
    splitsHint: SplitsHint? = this.splitsHint,
    finalUrl: String? = this.finalUrl,
    validator: String? = this.validator,
    status: DownloadStatus = this.status,
    error: String? = this.error,
    errorDetail: String? = this.errorDetail,
    copyProgress: Float = this.copyProgress,
) = DownloadTask(
    ref, pkg, name, icon, versionName, versionCode, type, hasObb, totalBytes, downloadedBytes, sha256, signer, splitsHint,
    finalUrl, validator, status, error, errorDetail, waitForWifi, autoInstall, essential, sessionId, createdAt, updatedAt,
    copyProgress,
)
