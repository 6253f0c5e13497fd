/*
 * Holds two coroutine bodies, and the constructor that ran decides which one executes. Variant 0
 * opens a stream from a ConfigSource into a ResultSlot and starts a ScopeTask with a TaskCallback.
 * Variant 1 asks a classification scope for a suggested selection and writes the mapped range into
 * a SelectionState. The fields are untyped and reused by both variants, so run casts them back
 * according to variant.
 */
package unnamed

internal class SyncCoroutine {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val delayMs: Long
    private val fourth: Any?
    private var scope: Any? = null
    /**
     * 0 for the config constructor, 1 for the text one; run treats any non-zero value as the text
     * variant.
     */
    private val variant: Int

    constructor(
        view: ResultSlot,
        client: ConfigSource,
        scan: RequestOptions,
        delayMs: Long,
        session: ConfigPayload,
    ) {
        variant = 0
        first = view
        second = client
        third = scan
        this.delayMs = delayMs
        fourth = session
    }

    constructor(
        helper: TextClassificationHelper,
        text: String,
        range: Long,
        caller: TextRange,
        channel: SelectionState,
        mapping: OffsetMapping,
    ) {
        variant = 1
        scope = helper
        first = text
        // In this variant delayMs holds the packed TextRange value, not a delay.
        delayMs = range
        second = caller
        third = channel
        fourth = mapping
    }

    suspend fun run(receiver: Any?) {
        if (variant == 0) {
            first as ResultSlot
            second as ConfigSource
            third as RequestOptions
            val open = second.openStream(third, delayMs)
            first.pending = open
            val payload = fourth as ConfigPayload
            // receiver must be a ViewObserver here, or the cast throws.
            val task = ScopeTask(second, first, payload, receiver as ViewObserver)
            val callback = TaskCallback(second, first, third, 4)
            first.run(task, callback)
            return
        }
        fourth as OffsetMapping
        first as String
        third as SelectionState
        val helper = scope as TextClassificationHelper
        // Classification runs only for non-empty text and a non-collapsed range. Otherwise, or
        // when it yields null, run returns early.
        val result = (if (first.isNotEmpty() && !TextRange.isCollapsed(delayMs)) {
            CoroutineLaunchers.runInScope(
                helper.scope,
                ClassificationTask(helper, SuggestSelectionJob(TextRange(delayMs), helper, first), null, 4),
            )
        } else {
            null
        }) as TextRange? ?: return
        val packed = result.packedValue
        // Map both ends of the packed range (start in the high 32 bits, end in the low 32 bits).
        val mapped = packRange(
            fourth.mapOffset((packed shr 32).toInt()),
            fourth.mapOffset((packed and 0xffffffffL).toInt()),
        )
        if (TextRange.equalsPacked(mapped, second)) return
        // The mapped range is applied only if the text and offset mapping still match the current
        // snapshot and context, so a suggestion for edited text is dropped.
        if (third.snapshot().state.text == first &&
            fourth === third.context
        ) {
            third.updates.submit(SelectionState.rebuild(third.snapshot().state, mapped))
            third.result = TextRange(mapped)
        }
    }
}
