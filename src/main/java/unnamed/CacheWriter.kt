package unnamed

import com.evvotra.android.data.remote.dto.AppDetail

/** The function reference ScreenshotPreloader::prefetch: fills the image disk cache for an app detail. */
class CacheWriter(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
) {
    suspend fun put(value: Any?) = (receiver as ScreenshotPreloader).preloadImages(value as AppDetail)
}
