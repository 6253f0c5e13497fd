/*
 * A feed row of categories, with an optional header title and "more" route.
 */
package unnamed

import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.MoreRoute

data class CategoriesBlock(
    override val title: String?,
    override val more: MoreRoute?,
    @JvmField val items: List<Category>,
) : FeedRow
