package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * manifest.json of an XAPK archive (xapk_version 2): the package, its version, the split APKs
 * (file and split id) and the expansion (OBB) files with where they are installed.
 */
@Serializable
class ApkManifest(
    @JvmField @SerialName("package_name") val packageName: String? = null,
    @JvmField @SerialName("name") val label: String? = null,
    @JvmField @SerialName("version_code") val version: VersionCode? = null,
    @JvmField @SerialName("version_name") val versionName: String? = null,
    @JvmField @SerialName("min_sdk_version") val minSdk: VersionCode? = null,
    @JvmField @SerialName("split_apks") val splits: List<ManifestSplit> = emptyList(),
    @JvmField @SerialName("expansions") val obbs: List<ManifestObb>? = null,
) {
    companion object {
        @JvmField
        val json: JsonCodecs = JsonCodecs
    }
}

/** One split APK named by manifest.json: its file in the archive and its split id ("base", "config.arm64_v8a"...). */
@Serializable
class ManifestSplit(
    @JvmField @SerialName("file") val name: String,
    @JvmField @SerialName("id") val config: String = "",
)

/** One expansion file named by manifest.json: its file in the archive, its storage and its install path. */
@Serializable
class ManifestObb(
    @JvmField @SerialName("file") val fileName: String,
    @JvmField @SerialName("install_location") val storage: String = "",
    @JvmField @SerialName("install_path") val path: String = "",
)
