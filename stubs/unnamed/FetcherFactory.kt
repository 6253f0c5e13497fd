// Stand-in for coil3's OkHttpNetworkFetcherFactory: fetches a URL's bytes with the OkHttp Call.Factory it is given.
package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Request

class FetcherFactory(@JvmField val callFactory: () -> Any?) {
    fun fetch(url: String): ByteArray {
        val client = callFactory.invoke() as Call.Factory
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}: $url")
            }
            return response.body!!.bytes()
        }
    }
}
