// Stand-ins for the parts of Compose foundation's smart selection that SyncCoroutine (kind 1) runs: the offset mapping
// between the field's text and what it shows, the block that runs a classifier job with the system's text classifier
// (kind 4), and TextRange's packing of two ends (start in the high 32 bits).
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface OffsetMapping {
    fun mapOffset(offset: Int): Int
}

internal class ClassificationTask(
    private val helper: TextClassificationHelper,
    private val job: suspend (TextClassifier) -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val manager = (helper.owner as Context).getSystemService(TextClassificationManager::class.java)
        return job(manager!!.textClassifier)
    }
}

fun packRange(start: Int, end: Int): Long = TextRange(start, end).packed
