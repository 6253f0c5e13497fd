/*
 * A feed row holding a list of topics under an optional title and more-route.
 */
package unnamed

import com.evvotra.android.data.remote.dto.Topic
import com.evvotra.android.data.remote.dto.MoreRoute

data class CollectionBlock(
    override val title: String?,
    override val more: MoreRoute?,
    @JvmField val items: List<Topic>,
) : FeedRow
