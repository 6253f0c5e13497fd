package unnamed

import java.io.File

/**
 * A local package file analysed for install: what its base APK declares, its format (apk, xapk,
 * apks), size, signing certificates (lowercase SHA-256 hex), native ABIs, the APKs to install
 * (extracted for an archive) and the OBB files inside it.
 */
class LocalPackage(
    @JvmField val packageInfo: ApkInfo,
    @JvmField val format: String,
    @JvmField val sizeBytes: Long,
    @JvmField val signers: Set<String>,
    @JvmField val splitSignersDiffer: Boolean,
    @JvmField val abis: List<String>,
    @JvmField val apkFiles: List<File>,
    @JvmField val obbFiles: List<ObbFile>,
    @JvmField val sourceFile: File,
) {
    val packageName: String get() = packageInfo.packageName
    val appName: String get() = packageInfo.label ?: packageInfo.packageName
    val versionCode: Long get() = packageInfo.versionCode
    val versionName: String? get() = packageInfo.versionName
    val minSdk: Int get() = packageInfo.minSdk ?: 1
    val label: String? get() = packageInfo.label
    val iconBytes: ByteArray? get() = packageInfo.icon
}
