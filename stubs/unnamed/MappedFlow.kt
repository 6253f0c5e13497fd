// Stand-in for the flow kotlinx.coroutines' map operator builds, under its R8 name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow(flow: Flow<Any?>, transform: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Flow<Any?> by flow.map({ transform(it) })
