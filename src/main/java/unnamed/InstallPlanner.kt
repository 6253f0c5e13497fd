package unnamed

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

/** The install plan of a local package: its issues (blockers, in this order), the OBB strategy and the catalogue comparison. */
class InstallPlan(
    @JvmField val issues: List<InstallIssue>,
    @JvmField val obbStrategy: ObbStrategy,
    @JvmField val selectedAbi: String?,
    @JvmField val catalogStatus: CatalogStatus = CatalogStatus.Unknown,
) {
    val blockers: List<InstallIssue> get() = issues
}

/** Checks a parsed local package against this device and the installed version of the app. */
object InstallPlanner {
    /** minSdk is the device's SDK level; deviceSupportedAbis its ABIs in preference order. */
    @JvmStatic
    fun planInstall(apk: LocalPackage, selectedAbi: String?, deviceSupportedAbis: List<String>, minSdk: Int): InstallPlan {
        val issues = ArrayList<InstallIssue>()
        if (apk.minSdk > minSdk) issues.add(InstallIssue.MinSdk)
        val installed = apk.installed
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
        return InstallPlan(issues, obb, selectedAbi)
    }
}
