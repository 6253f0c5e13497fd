/*
 * Copies a package from a content URI into a per-request cache directory, checks size and free
 * space, parses it, plans the install and publishes each step as an InstallState; after the user
 * confirms, it installs the APKs, optionally copies OBB files, and publishes the outcome. The
 * state, the current work directory and the running job are shared by every method, and the state
 * and work directory are changed under one lock. Most updates first check that the current state's
 * requestUri still matches their request, so a superseded request cannot overwrite a newer one.
 * The expected order is start, then waiting for ReadyState, then install with that state; reset
 * cancels and clears at any time.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 本地安装包安装器：复制、解析、规划并安装。
 *
 * `StateFlow<InstallState>` 状态机:
 * ```
 * Copying → Preparing → Ready(apk, plan)
 *   ↘ CopyingObb → Finished(outcome)
 *   ↘ Failed
 * reset() → Idle
 * ```
 */
class LocalApkInstaller(
    private val source: LocalAppSource,
    private val cacheDir: File,
    private val freeSpaceProbe: (File) -> Long,
    private val obbSource: LocalAppSource,
    private val signerLoader: DeviceSignerLoader,
    private val minSdk: Int,
    private val abiSelector: AbiSelector,
    private val architectureInfo: ArchitectureInfo,
    private val installer: Installer,
    private val obbInstaller: ObbInstaller,
    private val scope: CoroutineScope,
    private val logHandler: (Boolean, String, String?) -> Unit,
    private val toast: (String) -> Unit,
) {

    /**
     * Only ever replaced with a new state object; observers read it through state.
     */
    private val _state = MutableStateFlow<InstallState>(IdleState)
    val state: StateFlow<InstallState> = _state.asStateFlow()

    /**
     * The most recently launched coroutine, from start or install; reset cancels it.
     */
    var job: Job? = null
    /**
     * Directory owned by the current request; null means no request holds files in the cache.
     */
    var workDir: File? = null
    /**
     * Lock for _state and workDir, so a state change and its directory cleanup are seen together.
     */
    private val mutex = Any()

    init {
        // workDir is still null here, so leftovers from earlier runs are removed on construction.
        ensureCacheDir()
    }

    /**
     * 没有进行中的工作目录时，删除残留的缓存目录。
     */
    fun ensureCacheDir() {
        // Deleting now would remove the files of a request that is still running.
        if (workDir != null) return
        cacheDir.deleteRecursively()
    }

    /**
     * Streams the URI into target and publishes progress at most about once per MiB; sourceSize is
     * passed through as totalBytes, so it may be -1 when the size is unknown.
     */
    private suspend fun copyToFile(uriStr: String, target: File, sourceSize: Long) {
        val uri = source.resolveAllowedUri(uriStr)
        val input = source.app.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException("no stream")
        val total = sourceSize
        var written = 0L
        var lastEmittedBytes = 0L
        val emitIntervalBytes = 1024L * 1024L
        input.use { inp ->
            FileOutputStream(target).use { fos ->
                val buffer = ByteArray(256 * 1024)
                var n: Int
                while (true) {
                    // Checked once per chunk, so cancelling the job stops the copy between reads.
                    coroutineContext.ensureActive()
                    n = inp.read(buffer)
                    if (n < 0) break
                    written += n
                    // The limit is checked before the chunk is written, so the chunk that crosses
                    // 4 GiB is never written to disk.
                    if (written > 4L * 1024L * 1024L * 1024L) {
                        throw InstallException(InstallError.TooLarge, "stream > 4GB")
                    }
                    fos.write(buffer, 0, n)
                    // With full 256 KiB reads, the first update comes at 1,048,576 bytes, after
                    // four reads.
                    if (written - lastEmittedBytes >= emitIntervalBytes) {
                        synchronized(mutex) {
                            val current = _state.value
                            // Progress is dropped once the state has moved on or belongs to
                            // another URI, such as after reset or a new start.
                            if (current is CopyingState && current.requestUri == uriStr) {
                                _state.value = CopyingState(
                                    requestUri = uriStr,
                                    bytesCopied = written,
                                    totalBytes = total
                                )
                            }
                        }
                        lastEmittedBytes = written
                    }
                }
            }
        }
    }

    /**
     * Logs the failure even when the state has already moved on; only the state change and the
     * cleanup are guarded.
     */
    private fun failInstall(expectedUri: String, error: InstallError, ctx: LocalPackage?) {
        synchronized(mutex) {
            // The work directory and the state are only changed while the state still belongs
            // to this request.
            if (_state.value.requestUri == expectedUri) {
                workDir?.deleteRecursively()
                workDir = null
                _state.value = FailedState(error = error, requestUri = expectedUri)
            }
        }
        logHandler(false, ctx?.format ?: "unknown", error.code)
    }

    /**
     * 复制、解析并规划本地安装包。
     */
    suspend fun startLocalInstall(apkUri: String, cacheBase: File) {
        // Set once parsing succeeds so failure logs can report the package format instead of
        // "unknown".
        var cachedContext: LocalPackage? = null
        try {
            cacheBase.mkdirs()
            // A failed lookup becomes size -1, which postpones the space check until after the
            // copy.
            val fileInfo = try {
                source.getFileInfo(apkUri)
            } catch (_: Throwable) {
                FileInfo(null, -1L)
            }
            val fileSizeHint = fileInfo.size
            // Falls back from the reported name to the last URI path segment, then to "package";
            // for example ".../docs/a.apk" with no reported name gives "a.apk".
            val filename = run {
                val fn = fileInfo.name?.takeIf { !it.isBlank() }
                    ?: apkUri.substringAfterLast('/').takeIf { !it.isBlank() }
                    ?: "package"
                fn
            }

            if (fileSizeHint > 4L * 1024 * 1024 * 1024) {
                throw InstallException(InstallError.TooLarge, "size $fileSizeHint")
            }
            // 缓存目录至少需要约 2.2 倍包大小的剩余空间
            if (fileSizeHint > 0L && freeSpaceProbe(cacheBase) < (fileSizeHint * 22L + 9L) / 10L) {
                throw InstallException(InstallError.NoSpace, "size $fileSizeHint")
            }

            val apkFile = File(cacheBase, "source.apk")
            copyToFile(apkUri, apkFile, fileSizeHint)

            // Size was unknown before the copy, so the check runs on the real file; the copied
            // bytes count toward capacity because they already occupy the disk.
            if (fileSizeHint <= 0L) {
                val available = freeSpaceProbe(cacheBase)
                val realSize = apkFile.length()
                // Clamped so that adding a huge free-space value to the file size cannot overflow.
                val capacity = if (available > Long.MAX_VALUE - realSize) Long.MAX_VALUE else realSize + available
                if (capacity < (realSize * 22L + 9L) / 10L) {
                    throw InstallException(InstallError.NoSpace, "size ${apkFile.length()}")
                }
            }

            // Only moves to Preparing if this request is still the current one.
            synchronized(mutex) {
                if (_state.value.requestUri == apkUri) {
                    _state.value = PreparingState(requestUri = apkUri)
                }
            }

            val extractDir = File(cacheBase, "apks")
            val pkg = AppHelpers.parseAppPackage(
                apkFile,
                filename,
                signerLoader(),
                extractDir,
                obbSource
            )
            cachedContext = pkg

            val selectedAbi = abiSelector.choose(pkg.abis)
            val plan = InstallPlanner.planInstall(
                apk = pkg,
                selectedAbi = selectedAbi,
                deviceSupportedAbis = abiSelector.abiInfo.abis,
                minSdk = minSdk,
                installed = InstallPlanner.installedApp(source.app, pkg.packageName),
                catalogVersion = architectureInfo(pkg.packageName)
            )

            // For an OBB copy the space must cover the rounded-up 2.2 times the APK plus the
            // summed OBB sizes, with the APK already on disk counted as usable.
            if (plan.obbStrategy === ObbStrategy.Copy) {
                val available = freeSpaceProbe(cacheBase)
                val capacity = if (available <= Long.MAX_VALUE - apkFile.length()) {
                    apkFile.length() + available
                } else {
                    Long.MAX_VALUE
                }
                val apkSizeActual = apkFile.length()
                val obbTotal = pkg.obbFiles.sumOf { it.size }
                if (capacity < (apkSizeActual * 22L + 9L) / 10L + obbTotal) {
                    throw InstallException(InstallError.NoSpace, "obb")
                }
            }

            // A cancelled job stops here instead of publishing Ready.
            coroutineContext.ensureActive()

            synchronized(mutex) {
                if (_state.value.requestUri == apkUri) {
                    _state.value = ReadyState(
                        requestUri = apkUri,
                        apk = pkg,
                        plan = plan
                    )
                }
            }

            // Only the first issue is logged; the plan with all its issues is still published as
            // Ready.
            val firstIssue = plan.issues.firstOrNull()
            if (firstIssue != null) {
                logHandler(false, pkg.format, firstIssue.code)
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: InstallException) {
            toast("本地安装解析失败 [${e.error.code}] ${e.message}")
            failInstall(apkUri, e.error, cachedContext)
        } catch (e: SecurityException) {
            toast("本地安装读取失败：${e::class.java.simpleName}")
            failInstall(apkUri, InstallError.ReadFailed, cachedContext)
        } catch (e: IOException) {
            toast("本地安装读取失败：${e::class.java.simpleName}: ${e.message}")
            val msg = e.message
            // An I/O message containing ENOSPC maps to NoSpace; every other I/O error is
            // ReadFailed.
            val code = if (msg != null && msg.contains("ENOSPC")) InstallError.NoSpace else InstallError.ReadFailed
            failInstall(apkUri, code, cachedContext)
        } catch (e: Exception) {
            toast("本地安装异常：${e::class.java.simpleName}: ${e.message}")
            failInstall(apkUri, InstallError.Internal, cachedContext)
        }
    }

    /**
     * Starts on the package at apkUri in a fresh work directory, replacing any earlier request.
     */
    fun start(apkUri: String) {
        // Cancels the previous job and deletes its directory before the new one is claimed.
        reset()
        // Each request gets its own subdirectory named by the current time in milliseconds.
        val dir = File(cacheDir, System.currentTimeMillis().toString())
        // Set before launch so that the new job's requestUri checks match from its first update.
        synchronized(mutex) {
            workDir = dir
            _state.value = CopyingState(requestUri = apkUri)
        }
        job = scope.launch { startLocalInstall(apkUri, dir) }
    }

    /**
     * Installs the package the user confirmed.
     */
    fun install(ready: ReadyState) {
        // The job is stored so that reset can also cancel an install in progress.
        job = scope.launch { finishInstall(ready) }
    }

    /**
     * 重置状态，清理工作目录。
     */
    fun reset() {
        job?.cancel()
        job = null
        synchronized(mutex) {
            // Runs under the lock so a concurrent failInstall or finishInstall cannot claim the
            // directory halfway through.
            workDir?.deleteRecursively()
            workDir = null
            _state.value = IdleState
        }
    }

    /**
     * 执行安装并记录结果。
     */
    suspend fun finishInstall(ready: ReadyState) {
        val pkg = ready.apk
        val outcome = try {
            val apkResult = installer.install(
                InstallRequest(
                    packageName = pkg.packageName,
                    apkFiles = pkg.apkFiles,
                    appName = "local-install",
                    skipIfUpToDate = true
                )
            )
            when (apkResult) {
                is InstallSucceeded -> {
                    val p = ready.plan
                    var obbWarning: String? = null
                    // OBB files are copied only after the APK install succeeded and only when the
                    // plan chose Copy.
                    if (p.obbStrategy === ObbStrategy.Copy) {
                        _state.value = CopyingObbState(
                            requestUri = ready.requestUri,
                            apk = pkg,
                            plan = p,
                            obbEvent = ObbEvent.CopyingObb
                        )
                        // The OBB files are read from the package's source file, the copied
                        // package.
                        val result = obbInstaller.copyFromZip(
                            pkg.sourceFile,
                            pkg.packageName,
                            pkg.obbFiles,
                            x31 {
                                _state.value = CopyingObbState(
                                    requestUri = ready.requestUri,
                                    apk = pkg,
                                    plan = p,
                                    obbEvent = ObbEvent.CopyingObb
                                )
                                null
                            }
                        )
                        // An na2 result leaves no warning; an ma2 result becomes "obb_" followed
                        // by its code, carried in the Installed outcome.
                        obbWarning = when (result) {
                            is na2 -> null
                            is ma2 -> "obb_${result.code}"
                        }
                    }

                    // Records that the plan chose to install the APK without OBB files.
                    val obbSkipped = ready.plan.obbStrategy === ObbStrategy.SkipApkOnly
                    InstallOutcome.Installed(obbSkipped = obbSkipped, obbResultCode = obbWarning)
                }
                else -> {
                    // Any result other than success is treated as InstallFailed; a user
                    // cancellation becomes Cancelled rather than Failed.
                    apkResult as InstallFailed
                    if (apkResult.reason === InstallFailure.UserCancelled)
                        InstallOutcome.Cancelled
                    else
                        InstallOutcome.Failed(apkResult.reason)
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            toast("本地安装异常：${e::class.java.simpleName}: ${e.message}")
            InstallOutcome.Failed(InstallFailure.SessionFailed)
        }

        // The work directory is removed whatever the outcome, and the Finished state is published
        // in the same locked step.
        synchronized(mutex) {
            workDir?.deleteRecursively()
            workDir = null
            _state.value = FinishedState(
                requestUri = ready.requestUri,
                apk = pkg,
                plan = ready.plan,
                outcome = outcome
            )
        }
        // Logged outside the lock: success with no code, failure as "install_" plus the reason
        // code, cancellation as "install_cancelled".
        when (outcome) {
            is InstallOutcome.Installed -> {
                logHandler(true, pkg.format, null)
            }
            is InstallOutcome.Failed -> {
                logHandler(false, pkg.format, "install_${outcome.reason.code}")
            }
            InstallOutcome.Cancelled -> {
                logHandler(false, pkg.format, "install_cancelled")
            }
        }
    }
}
