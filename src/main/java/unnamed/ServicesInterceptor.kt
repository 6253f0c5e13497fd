package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the client's identity to every catalogue call: its version code and content language. */
class ServicesInterceptor(private val services: AppServices) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("X-Client-Vc", "1020100")
            .header("Accept-Language", services.settings.current().language)
            .build()
        return chain.proceed(request)
    }
}
