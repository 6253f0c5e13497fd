/*
 * Animates a pager to a target page inside a scroll scope. create copies the parameters and keeps
 * the scroll scope. invokeSuspend clamps the page and records it as the scroll target. For a far
 * jump it first snaps near the target, so only a few pages are animated. It then works out the
 * pixel distance to the target page, keeps it within the scroll bounds, adds extraOffset, and
 * animates from 0 to that distance. The per-frame block is a SharedLambda holding a FloatRef and a
 * PagerScrollScope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs
import kotlin.math.roundToInt

class PageSeekSuspendLambda(
    val pager: PagerController,
    val page: Int,
    val extraOffset: Float,
    val animationSpec: AnimationSpec<Float>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {
    var invoked = false
    var scope: Any? = null

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val scrollScope = coroutineScope as ScrollScope
        return (create(continuation as Continuation<Any?>?, scrollScope) as PageSeekSuspendLambda).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val lambda = PageSeekSuspendLambda(
            pager,
            page,
            extraOffset,
            animationSpec,
            completion
        )
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val invoked = this.invoked
        if (invoked) {
            if (invoked) {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val scrollScope = scope as ScrollScope
        val pager: PagerController = this.pager
        val animateScope = PagerScrollScope(scrollScope, pager)
        // This is set before anything can suspend, so a resume takes the early return.
        this.invoked = true
        val defaults = PagerDefaultsHolder.DEFAULT
        val page = this.page
        val targetPage = pager.clampPage(page)
        pager.scrollTarget.setValue(targetPage)

        val forward = page > pager.currentPage
        val visibleCount = (pager.layoutInfo().visiblePages.last() as PageInfo).index - pager.currentPage + 1
        // The pager snaps first only when the jump is at least three pages and goes past the last
        // visible page going forward, or before the current page going back. Example: current page
        // 2, last visible page 4 (visibleCount 3), target 20: the pager snaps to 17 and then
        // animates 3 pages. Going back from 20 to 2 it snaps to 5.
        if (((forward && page > (pager.layoutInfo().visiblePages.last() as PageInfo).index) || (!forward && page < pager.currentPage)) &&
            abs(page - pager.currentPage) >= 3
        ) {
            var snapPage = pager.currentPage
            if (forward) {
                val candidate = page - visibleCount
                if (candidate >= snapPage) {
                    snapPage = candidate
                }
            } else {
                val candidate = visibleCount + page
                if (candidate <= snapPage) {
                    snapPage = candidate
                }
            }
            val pageSize = pager.pageSizeWithSpacing()
            pager.snapToPage(snapPage, if (pageSize == 0.0f) 0.0f else 0.0f / pageSize, true)
        }

        // The delta is measured from the pager's page after any snap: the delta times the page
        // size, minus the current offset fraction of a page, rounded to pixels.
        val pageDelta = page - pager.scrollPosition.currentPageState.intValue()
        val offset =
            (pager.pageSizeWithSpacing() * pageDelta - pager.pageOffsetFraction() * pager.pageSizeWithSpacing() + 0.0f).roundToInt()
        // The target absolute offset is clamped to the minimum and maximum scroll, so the
        // animation cannot run past either end. extraOffset is added after the clamp.
        val distance = ((ScrollAnimations.currentAbsoluteScrollOffset(pager) + offset)
            .coerceIn(pager.minScrollOffset, pager.maxScrollOffset) -
                ScrollAnimations.currentAbsoluteScrollOffset(pager)).toInt() + extraOffset
        val previous = FloatRef()
        val block = SharedLambda(previous, animateScope, 23)
        val animated = ScrollAnimations.animate(0.0f, distance, animationSpec, block, this, 4)
        if ((if (animated !== COROUTINE_SUSPENDED) Unit else animated) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
