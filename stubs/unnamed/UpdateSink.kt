// Stand-ins for the unidentified library types of SyncSuspendLambda's delayed sends: where an update is sent, the
// update, the host that records the last one sent in its two slots, and the delay before a send.
package unnamed

interface UpdateSink {
    suspend fun send(update: Update)
}

interface Update

interface UpdateHost {
    var lastSentPrimary: Update?
    var lastSentSecondary: Update?
}

object UpdateTiming {
    /** Milliseconds between scheduling a send and sending it. */
    @JvmField
    var sendDelay: Long = 100L
}
