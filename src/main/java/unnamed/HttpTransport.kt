package unnamed

/** Sends [ApiRequest]s to the catalogue API; I/O failures surface as [java.io.IOException]. */
interface HttpTransport {
    suspend fun execute(request: ApiRequest): HttpResponse
}
