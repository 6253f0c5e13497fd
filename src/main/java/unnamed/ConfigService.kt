package unnamed

/** GET /config for the given client version and install id. */
interface ConfigService {
    suspend fun fetchConfig(versionCode: Long, installId: String): FetchOutcome
}
