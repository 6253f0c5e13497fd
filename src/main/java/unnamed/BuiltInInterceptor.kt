package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptors of the shared OkHttp client, by kind. Kind 2 gives calls that name no User-Agent
 * the client's own, so image and download requests identify the app as API calls do.
 */
class BuiltInInterceptor(private val kind: Byte) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("User-Agent") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("User-Agent", USER_AGENT).build())
    }
}

private const val USER_AGENT = "Evvotra/1.2.1 (Android)"
