// Stand-in for androidx.navigationevent's transition state "in progress", started by event.
package unnamed

class GestureStarted(@JvmField val event: GestureEvent)
