/*
 * Calls resolveApkSet with an ordered map of entry names to sizes and checks which names it
 * returns for given devices. It must throw when no ABI split fits or when an OBB targets another
 * package's folder.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Which split APKs of an archive a device gets: its preferred ABI, the smallest covering density, its language or English. */
class SplitApkResolverTest {
    private val entries = linkedMapOf<Any, Any>(
        "base.apk" to 100L, "split_config.arm64_v8a.apk" to 10L, "split_config.armeabi_v7a.apk" to 10L,
        "split_config.xxhdpi.apk" to 5L, "split_config.hdpi.apk" to 5L, "split_config.en.apk" to 1L, "split_config.de.apk" to 1L,
    )

    @Test
    fun devicePreferencesPickTheSplits() {
        // With ABIs armeabi-v7a then arm64-v8a, the first is taken. Density 420 gets xxhdpi
        // because hdpi falls short. fr-FR has no split, so it falls back to en.
        val set = SplitApkResolver.resolveApkSet("apks", entries, null, DeviceSpec(420, listOf("armeabi-v7a", "arm64-v8a"), listOf("fr-FR")), null)
        assertEquals(listOf("base.apk", "split_config.armeabi_v7a.apk", "split_config.xxhdpi.apk", "split_config.en.apk"), set.apks)
        // At density 240, hdpi already covers the device, so xxhdpi is skipped. de-DE matches the
        // de split.
        val german = SplitApkResolver.resolveApkSet("apks", entries, null, DeviceSpec(240, listOf("arm64-v8a"), listOf("de-DE")), null)
        assertEquals(listOf("base.apk", "split_config.arm64_v8a.apk", "split_config.hdpi.apk", "split_config.de.apk"), german.apks)
    }

    @Test(expected = NoSplitException::class)
    fun noSplitForTheDeviceAbiIsRefused() {
        SplitApkResolver.resolveApkSet("apks", entries, null, DeviceSpec(420, listOf("x86_64"), listOf("en")), null)
    }

    @Test(expected = InvalidApkException::class)
    fun anObbOutsideThePackageDirectoryIsRefused() {
        // The OBB path names com.other, not com.example.game.
        val manifest = ApkManifest(packageName = "com.example.game", splits = listOf(ManifestSplit("com.example.game.apk", "base")),
            obbs = listOf(ManifestObb("main.obb", "EXTERNAL_STORAGE", "Android/obb/com.other/main.obb")))
        SplitApkResolver.resolveApkSet("xapk", linkedMapOf<Any, Any>("com.example.game.apk" to 1L, "main.obb" to 2L), manifest, DeviceSpec(420, listOf("arm64-v8a"), listOf("en")), null)
    }
}
