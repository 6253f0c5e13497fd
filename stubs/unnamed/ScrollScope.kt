// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the pager code's name: ScrollSource.
package unnamed

typealias ScrollScope = ScrollSource
