/*
 * Installs fake packages through Robolectric's shadow package manager and checks which ones
 * InstalledAppsProvider reports. It reports apps that have a MAIN/LAUNCHER activity and apps whose
 * installer is this app, sorted by label regardless of case, with installedByUs set only for the
 * latter. A package with neither a launcher activity nor this app as installer is left out.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The installed apps the updates list looks at: launcher apps and apps this app installed, never itself. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstalledAppsProviderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds a PackageInfo with version name v plus the code and the given label, adds a launcher
     * activity at pkg.Main when asked, and sets installer as both the initiating and the
     * installing package when it is given.
     */
    private fun install(pkg: String, label: String, versionCode: Long, launcher: Boolean, installer: String?) {
        val pm = shadowOf(context.packageManager)
        val info = PackageInfo().apply {
            packageName = pkg
            versionName = "v$versionCode"
            longVersionCode = versionCode
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
            }
        }
        pm.installPackage(info)
        if (launcher) {
            val component = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter("android.intent.action.MAIN").apply { addCategory("android.intent.category.LAUNCHER") })
        }
        if (installer != null) pm.setInstallSourceInfo(pkg, installer, installer)
    }

    @Test
    fun listsLauncherAppsAndOwnInstallsSortedByLabel() {
        install("com.example.zeta", "Zeta", 3, launcher = true, installer = null)
        // A lowercase alpha must sort before Zeta, which plain character order would put first, so
        // the expected order shows the sort ignores case.
        install("com.example.alpha", "alpha", 7, launcher = false, installer = context.packageName)
        // This package has no launcher activity and another installer, so it must be missing from
        // the list.
        install("com.example.hidden", "Hidden", 1, launcher = false, installer = "com.android.vending")
        val apps = InstalledAppsProvider(context).getInstalledApps() as List<InstalledApp>
        assertEquals(listOf("com.example.alpha", "com.example.zeta"), apps.map { it.packageName })
        assertEquals(7L, apps[0].versionCode)
        assertTrue(apps[0].installedByUs)
        assertEquals("Zeta", apps[1].label)
        assertEquals(false, apps[1].installedByUs)
    }
}
