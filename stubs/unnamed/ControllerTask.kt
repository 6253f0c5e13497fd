// Stand-in for coil's request coroutine as AppCoroutine.runTracked starts it (RealImageLoader.execute(request, type)).
// The image-loader stand-in runs its requests in ImageLoader.execute, so this one has none to run and ends with null.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ControllerTask(
    controller: Controller,
    binding: Binding,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
