package unnamed

/** The index answer "not modified since the sent ETag". */
class IndexNotModified private constructor() {
    companion object {
        @JvmField
        val INSTANCE = IndexNotModified()
    }
}
