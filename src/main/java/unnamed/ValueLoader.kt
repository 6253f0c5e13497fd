package unnamed

/** What AppCoroutine.loadInto loads into a state: a suspend call that gives the value. */
fun interface ValueLoader {
    suspend fun load(): Any?
}
