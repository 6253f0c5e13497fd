/*
 * Classifies a selected range of text with an Android TextClassifier and keeps the latest result
 * in a StateFlow. classifyText checks that result under a mutex and skips repeat requests,
 * classifies outside the lock, then stores the new result under the lock. buildResult attaches
 * loaded action icons, and localeList supplies the request's locales from preferences or from the
 * current default.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

internal class TextClassificationHelper(
    val scope: CoroutineScope,
    private val context: Context,
    private val settings: AppSettings,
    private val localePrefs: LocalePreferences?,
) {
    private var textClassifier: TextClassifier? = null
    val mutex = Mutex()
    val cache = MutableStateFlow<TextClassificationResult?>(value = null)

    // Read by the text context menu (ComposeLambda kind 22): the owner of its classification items, the running
    // classification (cancelled when the menu opens) and the last result.
    @JvmField val owner: Any = context
    /**
     * It starts as a completed Job, so cancelling it before any classification has no effect.
     */
    @JvmField var pending: kotlinx.coroutines.Job = kotlinx.coroutines.Job().apply { complete() }
    /**
     * This is the same StateFlow object as cache, so a write through either name is seen through
     * both.
     */
    @JvmField val lastResult: MutableStateFlow<TextClassificationResult?> = cache
    private val lock = Any()

    suspend fun classifyText(text: CharSequence, selection: Long, classifier: TextClassifier) {
        mutex.withLock {
            val cached = cache.value
            // contentEquals compares characters, so a new CharSequence with the same text and the
            // same packed selection still skips classification.
            if (cached != null && selection == cached.selection && text.contentEquals(cached.text)) {
                return
            }
        }
        // The mutex is not held here, so concurrent calls may each classify, and whichever stores
        // last sets the cache.
        val result =
            buildResult(
                text = text,
                selection = selection,
                classification = classifier.classifyText(
                    TextClassification.Request.Builder(
                        text,
                        SelectionRange.getStart(selection),
                        SelectionRange.getEnd(selection),
                    )
                        .setDefaultLocales(localeList())
                        .build(),
                ),
            )
        mutex.withLock {
            cache.value = result
        }
    }

    fun buildResult(
        text: CharSequence,
        selection: Long,
        classification: TextClassification,
    ): TextClassificationResult {
        val icons: List<Drawable?> =
            classification.actions
                .mapIndexed { index, action ->
                    val showAction = index == 0 || action.shouldShowIcon()
                    if (showAction) action else null
                }
                .map { action -> action?.icon?.loadDrawable(context) }
        return TextClassificationResult(text, selection, classification, ArrayList(icons))
    }

    fun localeList(): LocaleList =
        localePrefs?.let { prefs ->
            val locales: Array<Locale> =
                prefs.getLocales().map { localeTagList -> localeTagList.locale }.toTypedArray()
            LocaleList(*locales)
        } ?: LocaleList(LocaleProvider.instance.current().getLocales()[0].locale)
}
