package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** What to do with a package's OBB files: none to copy, copy them, or install the APK only (Android 11+ keeps apps out of Android/obb). */
enum class ObbStrategy { None, Copy, SkipApkOnly }

/** Why a local package should not be installed as it is; code names it in events and in the blocker's tag. */
enum class InstallIssue(@JvmField val code: String) {
    // Declaration order is the local-install screen's message order (AccountComposables.showLocalPackageInfo switches on the ordinal).
    NoSigner("no_signer"),
    SplitSigner("split_signer"),
    InstalledSigner("installed_signer"),
    Downgrade("downgrade"),
    MinSdk("min_sdk"),
    Abi("abi");

    @JvmField
    val key: String = code
}

/** How a local package compares with the catalogue's version of the app: not compared, the same, different. */
enum class CatalogStatus { Unknown, Match, Mismatch }

/** The install plan of a local package: its issues (blockers, in this order), the OBB strategy, the installed version and the catalogue comparison. */
class InstallPlan(
    @JvmField val issues: List<InstallIssue>,
    @JvmField val obbStrategy: ObbStrategy,
    @JvmField val selectedAbi: String?,
    @JvmField val catalogStatus: CatalogStatus = CatalogStatus.Unknown,
    @JvmField val installed: InstalledApp? = null,
) {
    val blockers: List<InstallIssue> get() = issues
}

/** Checks a parsed local package against this device, the installed version of the app and the catalogue's version. */
object InstallPlanner {
    /** The installed version of packageName with its signers, from the package manager; null when it is not installed. */
    @JvmStatic
    fun installedApp(context: Context, packageName: String): InstalledApp? = try {
        val info = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        InstalledApp(packageName, SourceMetadata.versionCode(info), info.versionName, null, SourceMetadata.signatures(info), false)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /**
     * minSdk is the device's SDK level; deviceSupportedAbis its ABIs in preference order; installed the
     * installed version of the package; catalogVersion the version name the catalogue's index gives it.
     */
    @JvmStatic
    fun planInstall(
        apk: LocalPackage, selectedAbi: String?, deviceSupportedAbis: List<String>, minSdk: Int,
        installed: InstalledApp? = null, catalogVersion: String? = null,
    ): InstallPlan {
        val issues = ArrayList<InstallIssue>()
        if (apk.minSdk > minSdk) issues.add(InstallIssue.MinSdk)
        if (installed != null && installed.versionCode > apk.versionCode) issues.add(InstallIssue.Downgrade)
        if (installed != null && installed.signers.isNotEmpty() && apk.signers.isNotEmpty() && installed.signers.none { it in apk.signers }) {
            issues.add(InstallIssue.InstalledSigner)
        }
        if (apk.splitSignersDiffer) issues.add(InstallIssue.SplitSigner)
        if (apk.signers.isEmpty()) issues.add(InstallIssue.NoSigner)
        val wanted = if (selectedAbi != null) listOf(selectedAbi) else deviceSupportedAbis
        if (apk.abis.isNotEmpty() && apk.abis.none { it in wanted }) issues.add(InstallIssue.Abi)
        val obb = when {
            apk.obbFiles.isEmpty() -> ObbStrategy.None
            minSdk <= 29 -> ObbStrategy.Copy
            else -> ObbStrategy.SkipApkOnly
        }
        val catalog = when (catalogVersion) {
            null -> CatalogStatus.Unknown
            apk.versionName -> CatalogStatus.Match
            else -> CatalogStatus.Mismatch
        }
        return InstallPlan(issues, obb, selectedAbi, catalog, installed)
    }
}
