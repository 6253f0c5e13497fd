package unnamed

import com.evvotra.android.data.remote.dto.MoreRoute

/** A module of a type this client does not know; it keeps its type tag and shows no items. */
data class UnknownBlock(
    val type: String,
    override val title: String?,
    override val more: MoreRoute?,
) : FeedRow
