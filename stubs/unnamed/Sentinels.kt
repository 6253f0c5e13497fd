// Stand-in for kotlinx.coroutines.flow.internal.NULL (the marker of an emitted null) under an R8 holder name.
package unnamed

object Sentinels {
    @JvmField
    val NULL: Any = FlowSymbols.NULL
}
