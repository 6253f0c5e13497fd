// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (markers for an emitted null and a finished
// upstream in the sample operator).
package unnamed

object FlowSymbols {
    @JvmField
    val NULL = Any()

    @JvmField
    val DONE = Any()
}
