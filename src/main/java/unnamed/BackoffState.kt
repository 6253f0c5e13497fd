package unnamed

/** Renewal budget of the downloader: how many fresh tickets one transfer may ask for, and why the last one was asked. */
class BackoffState(@JvmField val maxRenewals: Int, @JvmField var lastReason: String?)
