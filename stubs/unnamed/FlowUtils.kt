// Stand-in for the R8 holder FlowUtils as StateFlowCollector calls it: Compose's PointerEvent consumed check.
package unnamed

object FlowUtils {
    @JvmStatic
    fun isConsumed(event: PointerEventHolder): Boolean = event.changes.any { it.isConsumed() }
}
