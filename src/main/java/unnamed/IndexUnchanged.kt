package unnamed

/** GET /index answered 304: the local index is current. */
object IndexUnchanged : IndexState
