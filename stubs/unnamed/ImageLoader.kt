// Stand-in for coil's RealImageLoader: memory cache, then disk cache, then the registered fetcher (OkHttp), decoded with
// BitmapFactory (sampled down to a fixed size when one is given); enqueue shows the bitmap in the request's ImageView.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass

class ImageLoader(
    @JvmField val context: Context,
    @JvmField val options: OptionMap?,
    memoryCacheLazy: kotlin.Lazy<*>?,
    diskCacheLazy: kotlin.Lazy<*>?,
    @JvmField val components: ListBundle?,
) : ImagePipeline {
    val memoryCache: ImageMemoryCache? by lazy { memoryCacheLazy?.value as ImageMemoryCache? }
    val diskCache: ImageDiskCache? by lazy { diskCacheLazy?.value as ImageDiskCache? }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override suspend fun execute(request: AsyncImageModel): ImageResult = withContext(Dispatchers.IO) { load(request) }

    override fun enqueue(request: AsyncImageModel): Job = scope.launch {
        val result = execute(request)
        if (result.bitmap != null) {
            request.target?.setImageBitmap(result.bitmap)
        }
    }

    fun load(request: AsyncImageModel): ImageResult {
        val data = request.request ?: return ImageResult(null, NullPointerException("The request's data is null."))
        val size = request.sizeResolver?.size
        val key = data.toString()
        val memoryKey = if (size != null) "$key#${size.width.px}x${size.height.px}" else key
        if (request.memoryEnabled.readEnabled) {
            memoryCache?.get(memoryKey)?.let { return ImageResult(it, null) }
        }
        return try {
            var bytes = if (request.enabled.readEnabled) diskCache?.get(key) else null
            if (bytes == null) {
                bytes = fetch(data)
                if (request.enabled.writeEnabled) {
                    diskCache?.put(key, bytes)
                }
            }
            val bitmap = decode(bytes, size) ?: throw IOException("Cannot decode the image of $key")
            if (request.memoryEnabled.writeEnabled) {
                memoryCache?.put(memoryKey, bitmap)
            }
            ImageResult(bitmap, null)
        } catch (e: Exception) {
            ImageResult(null, e)
        }
    }

    /** String data is mapped to a RemoteUri, then handed to the fetcher registered for that type. */
    private fun fetch(data: Any): ByteArray {
        val mapped = if (data is String) RemoteUri(data) else data
        @Suppress("UNCHECKED_CAST")
        val entries = components?.primaryFlow?.value as List<kotlin.Pair<Any?, Any?>>? ?: emptyList()
        for ((factory, type) in entries) {
            val javaType = if (type is KClass<*>) type.java else type as Class<*>
            if (javaType.isInstance(mapped) && factory is FetcherFactory && mapped is RemoteUri) {
                return factory.fetch(mapped.value)
            }
        }
        throw IllegalStateException("Unable to create a fetcher that supports: $data")
    }

    private fun decode(bytes: ByteArray, size: PixelSize?): Bitmap? {
        val decodeOptions = BitmapFactory.Options()
        if (size != null) {
            decodeOptions.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
            var sample = 1
            while (decodeOptions.outWidth / (sample * 2) >= size.width.px && decodeOptions.outHeight / (sample * 2) >= size.height.px) {
                sample *= 2
            }
            decodeOptions.inJustDecodeBounds = false
            decodeOptions.inSampleSize = sample
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
    }

    companion object {
        private var singleton: ImageLoader? = null
        private val shown = java.util.WeakHashMap<android.widget.ImageView, Any>()

        /** coil's ImageView.load(data): shows data in view with the given loader (the shared one when null); the same data is not loaded twice into one view. */
        @JvmStatic
        fun into(view: android.widget.ImageView, data: Any?, loader: ImagePipeline?): Job? {
            if (data == null || shown[view] == data) {
                return null
            }
            shown[view] = data
            val builder = ImageRequestBuilder(view.context)
            builder.data = data
            builder.target = view
            return (loader ?: get(view.context)).enqueue(builder.build())
        }

        /**
         * coil's SingletonImageLoader.get: the loader the Application (an ImageLoaderFactory) builds, made once; another
         * Application gets a loader without fetchers, whose loads end in an error result.
         */
        @JvmStatic
        @Synchronized
        fun get(context: Context): ImageLoader {
            val app = context.applicationContext
            singleton?.let { if (it.context == app) return it }
            val loader = if (app is ImageLoaderFactory) app.newImageLoader(app) else ImagePipelineBuilder(app).build()
            return loader.also { singleton = it }
        }
    }
}
