package unnamed

/** Renewal budget of the downloader: how many fresh tickets one transfer may ask for, and why the last one was asked. */
class BackoffState(maxRenewals: Int, lastReason: String?)
