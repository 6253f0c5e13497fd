// Stand-in for kotlinx.coroutines' Flow.first(predicate) under its R8 name: suspends until the state matches.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

suspend fun <T> StateFlow<T>.awaitValue(predicate: (T) -> Boolean): T = first(predicate)
