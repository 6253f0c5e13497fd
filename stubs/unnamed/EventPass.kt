// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Stage in StateFlowCollector).
package unnamed

enum class EventPass { Initial, Main, Final }
