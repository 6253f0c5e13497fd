package unnamed

import com.evvotra.android.data.remote.dto.MoreRoute

/** A home module: its title and the "more" route of its header. */
interface FeedRow {
    val title: String?
    val more: MoreRoute?
}
