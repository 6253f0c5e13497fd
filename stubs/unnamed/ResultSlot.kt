// Stand-ins for Compose's legacy text-input session start as SyncCoroutine (kind 0) spells it: the input session slot
// (the stream it opened is kept in pending; run starts a session block with its callback), the input client that
// opens the stream for the given options and delay, the session payload, and the merged callback the block is run
// with (kind 4: client, slot, options).
package unnamed

interface ResultSlot {
    var pending: Any?

    fun run(task: ScopeTask, callback: TaskCallback)
}

interface ConfigSource {
    fun openStream(options: RequestOptions, delayMs: Long): Any?
}

interface ConfigPayload

class TaskCallback(val client: ConfigSource, val slot: ResultSlot, val options: RequestOptions, val kind: Int)
