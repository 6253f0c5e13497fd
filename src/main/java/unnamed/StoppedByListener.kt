package unnamed

/** The progress listener asked to stop; the bytes written so far stay for a later resume. */
object StoppedByListener : OperationResult
