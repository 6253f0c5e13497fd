/*
 * A feed row of article summaries, with a title and a "more" route that may be null; as a data
 * class, all three fields decide equality.
 */
package unnamed

import com.evvotra.android.data.remote.dto.ArticleSummary
import com.evvotra.android.data.remote.dto.MoreRoute

data class ArticlesBlock(
    override val title: String?,
    override val more: MoreRoute?,
    @JvmField val items: List<ArticleSummary>,
) : FeedRow
