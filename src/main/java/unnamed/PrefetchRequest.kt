package unnamed

/** One key waiting in the prefetch queue, with the batch (screen) that asked for it. */
class PrefetchRequest(@JvmField val key: String, @JvmField val batch: PrefetchBatch)
