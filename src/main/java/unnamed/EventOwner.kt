package unnamed

/** Owner of a back-event dispatcher (the kind-4 Downloader): the component whose handlers it holds. */
interface EventOwner
