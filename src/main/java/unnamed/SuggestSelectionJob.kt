/*
 * Asks a TextClassifier to suggest a selection around a range of text, returns that range, and
 * also produces a classification for it. On API 31 and later, the classification comes with the
 * selection reply; helper turns it into a result that is stored in helper.cache under
 * helper.mutex. Otherwise helper.classifyText is called with the same classifier.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal class SuggestSelectionJob(
    private val selectionStartOffset: TextRange,
    private val helper: TextClassificationHelper,
    private val text: CharSequence,
) : suspend (TextClassifier) -> TextRange {

    override suspend fun invoke(classifier: TextClassifier): TextRange {
        val builder = TextSelection.Request.Builder(text, selectionStartOffset.start, selectionStartOffset.end)
            .setDefaultLocales(helper.localeList())
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            // setIncludeTextClassification is only available from API 31.
            builder.setIncludeTextClassification(true)
        }

        val selection = classifier.suggestSelection(builder.build())
        val range = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // Even on API 31, the reply may carry no classification, so the separate path is used then
        // too.
        if (sdk < 31 || selection.textClassification == null) {
            helper.classifyText(text, range.packed, classifier)
            return range
        }

        val textClassification: TextClassification = selection.textClassification!!
        val result = helper.buildResult(text, range.packed, textClassification)
        helper.mutex.withLock {
            helper.cache.value = result
        }
        return range
    }
}
