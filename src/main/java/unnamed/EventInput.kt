package unnamed

/** A source of back events attached to a dispatcher (kind-4 Downloader). */
open class EventInput
