package unnamed

/** The body of POST /v1/init: nothing besides the "device" the client adds. */
object InitData {
    @JvmField
    val EMPTY: Map<String, String> = emptyMap()
}
