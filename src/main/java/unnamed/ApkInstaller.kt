/*
 * Runs one of five suspendable tasks chosen by kind: giving a scroll capture area back to an
 * Android consumer, collecting download events, emitting the last value taken from a channel,
 * posting an e-mail registration, or writing APK files into a PackageInstaller session and waiting
 * for its result. invoke builds a fresh instance for each run, through create for every kind but
 * 2, and starts invokeSuspend on it with Unit. invokeSuspend has one suspension point per kind:
 * before it, resumed is set, and on resumption the awaited value arrives as result. The untyped
 * first, second and third fields are cast back to whatever the constructor call for that kind
 * stored in them.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import com.evvotra.android.download.DownloadWorker
import com.evvotra.android.install.InstallResultReceiver
import java.io.FileInputStream
import java.io.IOException
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.SuspendLambda as CoroutineLambda

/**
 * Local aliases used only for the casts below; kind 2 keeps its pending value in an ObjectHolder
 * and emits through a ValueCollector, and kind 4 reads a Context and a logger from a ValuePair.
 */
private typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
private typealias ValueCollector = FlowCollector<Any?>
private typealias ValuePair = Pair<Any?, Any?>
private typealias KeyValuePair = Pair<String, JsonPrimitive>

/**
 * Coroutine body shared by several call sites; [kind] selects which one runs:
 * 0 scroll capture, 1 download event collection, 2 sampled flow emission,
 * 3 e-mail registration, 4 APK session install.
 */
class ApkInstaller : CoroutineLambda, b41.OfInvoke {
    // False until the single suspension point has been entered, so invokeSuspend can tell a first
    // start from a resumption.
    var resumed = false
    val kind: Byte
    // For kinds 1, 3 and 4 this holds the invoke argument (scope or ApiClient) until it is read at
    // the start of invokeSuspend; kind 0 keeps the callback here, and kind 2 parks its holder here
    // across its suspension.
    var receiver: Any? = null
    // Kind 0 keeps the session here, kind 1 the download manager, kind 2 the value unwrapped from
    // the channel result, kind 3 the e-mail, and kind 4 the pair of Context and logger.
    var first: Any? = null
    val second: Any?
    val third: Any?

    constructor(ref: ObjectHolder, collector: ValueCollector, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 2
        second = ref
        third = collector
    }

    // Generic constructor for kinds 1, 3 and 4; receiver is left null here and set by create.
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    // Kind 0 capture: the callback goes in receiver because first, second and third are already
    // taken by the session, rect and consumer.
    constructor(
        callback: ScrollCaptureCallback,
        session: ScrollCaptureSession,
        rect: Rect,
        consumer: Consumer<Rect>,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        kind = 0
        receiver = callback
        first = session
        second = rect
        third = consumer
    }

    // p2 is always the completion; p1 is the scope, the ApiClient, or for kind 2 the boxed channel
    // result.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val scope = p1 as TaskScope
                return (create(p2 as CoroutineContinuation, scope) as ApkInstaller).invokeSuspend(unit)
            }
            // The value returned by invokeSuspend is discarded here.
            1 -> {
                val scope = p1 as TaskScope
                (create(p2 as CoroutineContinuation, scope) as ApkInstaller).invokeSuspend(unit)
                // the collection never completes normally
                return COROUTINE_SUSPENDED
            }
            // Kind 2 skips create and unwraps the channel result itself before starting the new
            // instance.
            2 -> {
                val value = (p1 as ChannelResultBox).holder
                val completion = p2 as CoroutineContinuation
                val lambda = ApkInstaller(second as ObjectHolder, third as ValueCollector, completion)
                lambda.first = value
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                val api = p1 as ApiClient
                return (create(p2 as CoroutineContinuation, api) as ApkInstaller).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as CoroutineContinuation, scope) as ApkInstaller).invokeSuspend(unit)
            }
        }
    }

    // Copies this instance's captured fields into a new one for the given completion; value, the
    // invoke argument, goes into receiver for kinds 1, 3 and 4, is unwrapped into first for kind
    // 2, and is not used for kind 0.
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val third = this.third
        val second = this.second
        when (kind.toInt()) {
            0 -> return ApkInstaller(
                receiver as ScrollCaptureCallback,
                first as ScrollCaptureSession,
                second as Rect,
                third as Consumer<Rect>,
                completion,
            )
            1 -> {
                val lambda = ApkInstaller(first as ApkDownloadManager, second as DownloadWorker, third as DownloadTask, completion, 1)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                val lambda = ApkInstaller(second as ObjectHolder, third as ValueCollector, completion)
                lambda.first = (value as ChannelResultBox).holder
                return lambda
            }
            3 -> {
                val lambda = ApkInstaller(first as String, second as String, third as String, completion, 3)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = ApkInstaller(first as ValuePair, second as Callback, third as InstallRequest, completion, 4)
                lambda.receiver = value
                return lambda
            }
        }
    }

    // Dispatches on kind; each branch returns COROUTINE_SUSPENDED at its suspension point and
    // finishes when it is resumed with result.
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val second = this.second
        val suspended = COROUTINE_SUSPENDED
        val third = this.third
        when (kind.toInt()) {
            0 -> {
                val started = resumed
                val captured: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val callback = receiver as ScrollCaptureCallback
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    // The Android Rect is copied field by field, so Rect(0, 100, 1080, 900)
                    // becomes ScrollRect(0, 100, 1080, 900) before capture runs.
                    val area = ScrollRect(rect.left, rect.top, rect.right, rect.bottom)
                    resumed = true
                    // The returned area is converted back to an Android Rect and handed to the
                    // consumer, either straight away or after resumption, when result carries it.
                    captured = suspend { callback.capture(session, area) }.startCoroutineUninterceptedOrReturn(this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val area = captured as ScrollRect
                (third as Consumer<Rect>).accept(RectConversions.toAndroidRect(area))
                return unit
            }
            1 -> {
                val scope = receiver as TaskScope
                val started = resumed
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Events come from the manager's store items flow and are passed to a
                    // collector that holds the scope, worker and task.
                    val events = (first as ApkDownloadManager).store.items
                    val collector = DownloadEventCollector(scope, second as DownloadWorker, third as DownloadTask, null, 0)
                    // The scope is cleared before suspending, so this instance no longer holds it
                    // during the endless collection.
                    receiver = null
                    resumed = true
                    if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Failures.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            2 -> {
                val value = first
                val started = resumed
                val ref: ObjectHolder
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = receiver as ObjectHolder
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = second as ObjectHolder
                    // A value that is not a failed result is only stored as the latest one and
                    // nothing is emitted; the emission waits for the channel to fail.
                    val failed = value is FailedChannelResult
                    if (!failed) {
                        ref.element = value
                    }
                    val collector = third as ValueCollector
                    if (!failed) {
                        return unit
                    }
                    // A closed channel with a cause rethrows it, while a failure without a cause
                    // emits whatever value was stored last.
                    val closed = if (value is ClosedChannelResult) value else null
                    val cause = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    // If nothing was stored, no emission happens and the holder goes straight to
                    // DONE; after values a then b, a close without a cause emits b and then marks
                    // DONE.
                    val pending = ref.element
                    if (pending != null) {
                        // the NULL marker stands for an emitted null
                        val emitted = if (pending === FlowSymbols.NULL) null else pending
                        first = null
                        receiver = ref
                        resumed = true
                        if (suspend { collector.emit(emitted) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after a completed emission or when nothing was pending; DONE replaces
                // the emitted value so it is not emitted twice.
                ref.element = FlowSymbols.DONE
                return unit
            }
            3 -> {
                val api = receiver as ApiClient
                val started = resumed
                val response: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val email = first as String
                    val code = second as String
                    val password = third as String
                    // Once the three strings are read, the ApiClient is dropped from receiver
                    // before the request suspends.
                    receiver = null
                    resumed = true
                    // Builds a JSON body with keys email, code and password, in that order, from
                    // the three captured strings.
                    val fields = arrayOf(
                        KeyValuePair("email", JsonPrimitive(email)),
                        KeyValuePair("code", JsonPrimitive(code)),
                        KeyValuePair("password", JsonPrimitive(password)),
                    )
                    // Posts the body to the registration path and decodes the reply with the
                    // AuthResponse serializer; the decoded value, taken now or on resumption, is
                    // what this coroutine returns.
                    response = suspend {
                        api.post(
                            "/v1/auth/email/register",
                            JsonObject(mapOf(*fields)),
                            AuthResponse.serializer(),
                        )
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return response
            }
            else -> {
                // Stays SessionFailed unless a write failure message points to missing storage.
                var reason = InstallFailure.SessionFailed
                val request = third as InstallRequest
                val files = request.apkFiles
                val env = first as ValuePair
                // The logger comes from the pair in first, while the session-id callback is the
                // separate second field.
                val logger = env.second as Callback
                val context = env.first as Context
                val started = resumed
                val outcome: Any?
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val installer = context.packageManager.packageInstaller
                    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                    params.setAppPackageName(request.packageName)
                    // The session size is the sum of all APK lengths; files of 10,000,000 and
                    // 5,000,000 bytes give 15,000,000.
                    var totalSize = 0L
                    for (file in files) {
                        totalSize += file.length()
                    }
                    params.setSize(totalSize)
                    params.setInstallReason(PackageManager.INSTALL_REASON_USER)
                    // The package source is set only on API 33 and up, as downloaded file or as
                    // store depending on the request.
                    if (Build.VERSION.SDK_INT >= 33) {
                        params.setPackageSource(
                            if (request.fromDownloadedFile) PackageInstaller.PACKAGE_SOURCE_DOWNLOADED_FILE
                            else PackageInstaller.PACKAGE_SOURCE_STORE
                        )
                    }
                    // Session creation failures return InstallFailed at once with SessionFailed;
                    // an IOException is logged first, a SecurityException is not.
                    val sessionId = try {
                        installer.createSession(params)
                    } catch (e: IOException) {
                        logger.invoke("createSession 失败：" + e.message)
                        return InstallFailed(reason, e.message)
                    } catch (e: SecurityException) {
                        return InstallFailed(reason, e.message)
                    }
                    (second as Callback).invoke(sessionId)
                    // completed by the result receiver once the installer reports back
                    val deferred = CompletableDeferred<Any?>()
                    // The deferred is stored under the session id before anything is written or
                    // committed, so it is already in the map when a result for that session is
                    // broadcast, and the same id travels in the broadcast extra.
                    PendingInstalls.sessions.put(sessionId, deferred)
                    try {
                        // Each APK is written as its own entry named apk_0.apk, apk_1.apk and so
                        // on, with the file length as the declared size and a 262144-byte copy
                        // buffer.
                        installer.openSession(sessionId).use { session ->
                            files.forEachIndexed { index, file ->
                                session.openWrite("apk_$index.apk", 0L, file.length()).use { out ->
                                    FileInputStream(file).use { input ->
                                        input.copyTo(out, 262144)
                                    }
                                    // fsync runs while the stream is still open, so the written
                                    // bytes are flushed to the session before it closes.
                                    session.fsync(out)
                                }
                            }
                            // The broadcast is addressed to this app's own receiver class and
                            // package, with the session id added as the tz_session extra.
                            val broadcastIntent = Intent(context, InstallResultReceiver::class.java)
                                .setAction("com.evvotra.android.INSTALL_RESULT")
                                .setPackage(context.packageName)
                                .putExtra("tz_session", sessionId)
                            // The request code is the session id, so each session gets its own
                            // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras of a
                            // matching one; from API 31 a mutability flag must be given, and
                            // FLAG_MUTABLE lets the installer add its result extras.
                            session.commit(
                                PendingIntent.getBroadcast(
                                    context,
                                    sessionId,
                                    broadcastIntent,
                                    (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0) or PendingIntent.FLAG_UPDATE_CURRENT
                                ).intentSender
                            )
                        }
                    } catch (e: Exception) {
                        // On any write or commit failure, the deferred is removed and the session
                        // abandoned before returning, and errors from the abandon call are
                        // swallowed.
                        PendingInstalls.sessions.remove(sessionId)
                        try {
                            installer.abandonSession(sessionId)
                        } catch (ignored: Throwable) {
                        }
                        logger.invoke("写入会话失败：" + e.javaClass.simpleName + ": " + e.message)
                        val message = e.message
                        // ENOSPC is matched case-sensitively and space without regard to case; a
                        // message containing ENOSPC or "Not enough Space" gives
                        // InsufficientStorage, while a null message stays SessionFailed.
                        if (message == null || !message.contains("ENOSPC", false)) {
                            val detail = e.message
                            if (detail != null && detail.contains("space", true)) {
                                reason = InstallFailure.InsufficientStorage
                            }
                        } else {
                            reason = InstallFailure.InsufficientStorage
                        }
                        return InstallFailed(reason, e.message)
                    }
                    // Nothing is left in receiver while the coroutine waits for the installer
                    // result.
                    receiver = null
                    resumed = true
                    // Waits until the deferred registered above is completed with an
                    // InstallResult.
                    outcome = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                }
                val status = outcome as InstallResult
                val message = status.message
                // A null mapping from status, detail and message counts as success; any other
                // value becomes InstallFailed, carrying the installer's message.
                val failure = InstallFailureMapper.fromStatus(status.status, status.detail, message)
                return if (failure == null) InstallSucceeded.INSTANCE else InstallFailed(failure, message)
            }
        }
    }
}
