// Stand-in for coil's ImageLoader interface: execute a request now, or enqueue it for its target view.
package unnamed

import kotlinx.coroutines.Job

interface ImagePipeline : dp2 {
    suspend fun execute(request: AsyncImageModel): ImageResult

    fun enqueue(request: AsyncImageModel): Job
}
