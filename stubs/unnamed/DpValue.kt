// Stand-in for androidx.compose.ui.unit.Dp under the slider code's name: Dp.
package unnamed

typealias DpValue = Dp
