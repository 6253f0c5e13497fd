// Stand-in for androidx.compose.foundation.pager.PageInfo: a visible page's index and offset.
package unnamed

class PageInfo(val index: Int, val offset: Int)
