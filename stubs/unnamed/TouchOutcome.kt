// Stand-in for the outcome of a press in Compose's tap detection (drag, release, cancel).
package unnamed

enum class TouchOutcome { Drag, Up, Cancel }
