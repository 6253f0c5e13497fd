// Stand-in for androidx.compose.foundation.pager.PagerState under the pager seek code's name: PageScrollState.
package unnamed

typealias PagerController = PageScrollState
