package unnamed

import com.evvotra.android.data.remote.dto.AppDetail

/** The function reference ScreenshotPreloader::prefetch: fills the image disk cache for an app detail. */
class CacheWriter(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) {
    suspend fun put(value: Any?) = (receiver as ScreenshotPreloader).preloadImages(value as AppDetail)
}
