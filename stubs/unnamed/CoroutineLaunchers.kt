// Stand-in for R8-merged kotlinx.coroutines helpers under the holder name CoroutineLaunchers (launch, withContext,
// CoroutineContext.plus), as the decompiled callers spell them; hands on to the real library. Also some Compose holders.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.withContext as realWithContext

object CoroutineLaunchers {
    /** Runs [block] in [scope] (under its job, on its dispatcher) and waits for its value. */
    @JvmStatic
    suspend fun runInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): Any? = scope.async(block = block).await()

    /** Compose's Matrix.setFrom: an android Matrix from the 4x4 column-major values (the 2D part). */
    @JvmStatic
    fun setMatrixValues(matrix: android.graphics.Matrix, v: FloatArray) {
        matrix.setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]))
    }

    /** Float.VectorConverter (animation's TwoWayConverter); the stand-in animates nothing, so none is needed. */
    @JvmField
    val FLOAT_CONVERTER: Any? = null

    /** launch with Kotlin's default-argument mask: a null context or start takes the default. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int,
    ): Job = scope.realLaunch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block() }

    @JvmStatic
    fun `launch$default`(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int,
    ): Job = launch(scope, context, start, block, mask)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        realWithContext(context, block)

    @JvmStatic
    fun combine(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b

    @JvmStatic
    fun combineContext(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b

    @JvmStatic
    fun plus(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b

    // ---- Compose members (the Compose stand-in) ----

    /** Modifier.padding$default(horizontal, vertical, mask): kept and ignored. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = Mod.of(modifier)

    /** Modifier.padding$default(start, top, end, bottom, mask): kept and ignored. */
    @JvmStatic
    fun paddingOf(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = Mod.of(modifier)

    /** Modifier.then(LayoutWeightElement).padding$default(start, top, end, bottom, mask): kept and ignored. */
    @JvmStatic
    fun layoutWeight(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = Mod.of(modifier)

    /**
     * The app's notice banner under this holder's name (ContentLambda 5 restarts it): title, body, an "Open" button
     * handing the notice's link to onOpen (when it has one) and a "Dismiss" button handing its id to onDismiss.
     */
    @JvmStatic
    fun NoticeDialog(notice: com.evvotra.android.data.remote.dto.Notice, onOpen: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "notice"), { c: Any?, _: Any? ->
            notice.title?.let { Ui.text(c, it, Mod.testTag(Mod.EMPTY, "notice_title")) }
            notice.body?.let { Ui.text(c, it, Mod.testTag(Mod.EMPTY, "notice_body")) }
            Ui.row(c, null, { r: Any?, _: Any? ->
                notice.link?.let { link ->
                    Ui.button(r, { Fn.call(onOpen, link) }, Mod.testTag(Mod.EMPTY, "notice_link"), true,
                        Ui.textContent(Ui.string(r, com.evvotra.android.R.string.notice_open)))
                }
                Ui.button(r, { Fn.call(onDismiss, notice.id) }, Mod.testTag(Mod.EMPTY, "notice_dismiss"), true,
                    Ui.textContent(Ui.string(r, com.evvotra.android.R.string.notice_dismiss)))
                Unit
            })
            Unit
        })
    }

    /** CompositionLocalProvider(values) { content } */
    @JvmStatic
    fun provideLocals(values: Array<*>, content: Any?, composer: Any?, changed: Int) {
        Ui.provide(composer, values, content)
    }
}
