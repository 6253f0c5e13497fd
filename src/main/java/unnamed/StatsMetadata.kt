package unnamed

/** The device details every statistics batch carries. */
data class StatsMetadata(val sdkLevel: Int, val language: String, val abi: String)
