package unnamed

/** A disk cache record as the repository names it. */
typealias DiskRecord = CacheEntry
