// Stand-in for the identity-based mutable set the navigationevent dispatcher keeps its handlers and inputs in.
package unnamed

import java.util.Collections
import java.util.IdentityHashMap

class IdentitySet {
    private val items: MutableSet<Any?> = Collections.newSetFromMap(IdentityHashMap())

    /** True when item was not in the set yet. */
    fun add(item: Any?): Boolean = items.add(item)

    fun remove(item: Any?): Boolean = items.remove(item)
}
