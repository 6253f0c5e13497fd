package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Package downloads identify the client as the catalogue calls do (its User-Agent). */
class DownloadInterceptor(private val services: AppServices) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", services.getUserAgent()).build())
}
