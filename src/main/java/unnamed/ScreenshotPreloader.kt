package unnamed

import android.content.Context
import com.evvotra.android.data.remote.dto.AppDetail

class ScreenshotPreloader(
    app: Context,
    val imageLoader: Clock,
) {
    val context: Context = app

    /**
     * Loads the icon and the first two screenshots of [detail] one after another,
     * bypassing the memory cache and requesting each image at a size of one pixel.
     */
    suspend fun preloadImages(detail: AppDetail) {
        val density = context.resources.displayMetrics.density
        val loader = imageLoader.get() as ImagePipeline

        // The icon is 88dp wide. At density 1.0 it is 88px, so Small is used; at density 2.0 it is
        // 176px, so Medium is used.
        val iconSize = if (88f * density <= 96f) ImageSize.Small else ImageSize.Medium
        // Screenshots are shown 124dp wide; pick the variant by their pixel width.
        val screenWidth = 124f * density
        // At density 3.0 the width is 372px, so Medium is used; at density 6.0 it is 744px, so
        // Large is used.
        val screenSize = if (screenWidth <= 360f) {
            ImageSize.Small
        } else if (screenWidth <= 720f) {
            ImageSize.Medium
        } else {
            ImageSize.Large
        }

        val iconUrl = detail.icon?.getBySize(iconSize)
        val iconUrls = if (iconUrl != null) listOf(iconUrl) else emptyList()
        // Null entries or missing sizes leave fewer than two URLs, because later screenshots are
        // never taken in their place.
        val screenshotUrls = detail.screens.take(2).mapNotNull { it?.getBySize(screenSize) }
        val allUrls = iconUrls + screenshotUrls

        for (url in allUrls) {
            val request = ImageRequestBuilder(context).apply {
                data = url
                // Only the disk cache is filled here, so the memory cache is not used.
                memoryCachePolicy = CacheMode.DISABLED
                diskCachePolicy = CacheMode.ENABLED
                sizeResolver = FixedSizeResolver(PixelSize(PixelDimension(1), PixelDimension(1)))
            }.build()
            loader.execute(request)
        }
    }
}
