package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs APKs through a PackageInstaller session (the session body is ApkInstaller kind 4): the
 * files are written and committed, and the result arrives through InstallResultReceiver.
 */
class Installer(private val context: Context, private val logger: (String) -> Any?) {

    /** Installs request's APKs; onSession gets the session id as soon as the session exists. */
    suspend fun install(request: InstallRequest, onSession: (Int) -> Unit = {}): ApkInstallResult {
        if (request.skipIfUpToDate) {
            val installed = installedVersion(request.packageName)
            val offered = request.apkFiles.firstOrNull()?.let { versionOf(it) }
            if (installed != null && offered != null && installed >= offered) {
                return InstallSucceeded.INSTANCE
            }
        }
        val env = Pair<Any?, Any?>(context, object : Callback {
            override fun invoke(message: Any?): Any? = logger(message as String)
        })
        val sessionCallback = object : Callback {
            override fun invoke(sessionId: Any?): Any? {
                onSession(sessionId as Int)
                return Unit
            }
        }
        return withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ApkInstaller(env, sessionCallback, request, null, 4.toByte()).invoke(this, continuation)
            } as ApkInstallResult
        }
    }

    /** Whether this app may install packages ("install unknown apps"). */
    fun canRequestInstalls(): Boolean = InstalledAppsProvider(context).canRequestInstalls()

    /** Version code of the installed package, or null when it is not installed. */
    fun installedVersion(packageName: String): Long? = try {
        val info = context.packageManager.getPackageInfo(packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /** Package name declared by an APK file, or null when it cannot be read. */
    fun packageNameOf(apk: File): String? = context.packageManager.getPackageArchiveInfo(apk.path, 0)?.packageName

    private fun versionOf(apk: File): Long? {
        val info = context.packageManager.getPackageArchiveInfo(apk.path, 0) ?: return null
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }
}
