package unnamed

import com.evvotra.android.data.remote.dto.LatestClient

/** A self-update result that offers a newer client (StagedUpdate, ForcedUpdate), as the about page reads it. */
interface UpdateAvailable : UpdateResult {
    fun client(): LatestClient
}

/** A self-update result the about page waits on without a message (no result of the self-update manager is one). */
interface UpdateInProgress : UpdateResult

/** A self-update result for a client this installation cannot take (SignatureMismatch). */
interface UpdateUnsupported : UpdateResult

/** The about page's name for the no-update result. */
@JvmField
val UpToDate: UpdateResult = NoUpdate.INSTANCE
