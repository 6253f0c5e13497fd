// Stand-in for androidx.compose.ui.layout.LayoutModifier: measures the wrapped content under given constraints.
package unnamed

interface LayoutModifier {
    fun MeasureContext.measure(measurable: Measurable, constraints: Long): Layout2
}
