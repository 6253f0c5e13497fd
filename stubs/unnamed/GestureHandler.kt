// Stand-in for androidx.navigationevent.NavigationEventHandler: registered with one dispatcher at a time, told when a
// back gesture starts.
package unnamed

open class GestureHandler {
    @JvmField
    var dispatcher: Any? = null

    open fun handleStart(event: GestureEvent) {
    }
}
