/*
 * A feed row of app cards, with a title and a "more" route that may be null.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.MoreRoute

data class AppsList(
    override val title: String?,
    override val more: MoreRoute?,
    @JvmField val items: List<AppCard>,
) : FeedRow
