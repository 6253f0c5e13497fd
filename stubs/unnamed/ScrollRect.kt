// Stand-in for androidx.compose.ui.unit.IntRect as Compose's scroll-capture callback passes the capture area.
package unnamed

data class ScrollRect(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
)
