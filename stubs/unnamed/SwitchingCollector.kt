// Stand-in for kotlinx.coroutines' SafeFlow (the flow {} builder) under its R8 name: collecting runs the block with
// the collector as receiver. The first commit's copy of the library class (src/pending) cannot compile against the
// real library; this hands on to kotlinx.coroutines.flow.flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SwitchingCollector(block: suspend (FlowCollector<Any?>) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FusibleFlow, Flow<Any?> by flow({ block(this) })
