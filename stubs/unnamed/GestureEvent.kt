// Stand-in for androidx.navigationevent.NavigationEvent: where a back gesture is, how far it has gone and from which edge.
package unnamed

class GestureEvent(@JvmField val touchX: Float, @JvmField val touchY: Float, @JvmField val progress: Float, @JvmField val swipeEdge: Int)
