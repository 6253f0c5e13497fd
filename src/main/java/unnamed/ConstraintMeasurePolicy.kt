/*
 * Connects layout measurement to suspending callers. measure records the incoming constraints
 * through setConstraints and places the child at its own measured size. resolve turns the recorded
 * constraints into a PixelSize. A resolve call made while the constraints are zero parks its
 * continuation in pendingResumes until non-zero constraints arrive.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintMeasurePolicy : LayoutModifier, ConstraintSource {

    private var constraints: Long = 0L
    var pendingResumes: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun resolve(): PixelSize {
        // While the constraints are zero, this waits until setConstraints receives non-zero
        // constraints.
        if (Constraints.isZero(constraints)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    pendingResumes.add(cont)
                }
            } finally {
                // The continuation is removed whether it resumed or was cancelled. After a normal
                // resume, setConstraints has already swapped in a fresh list, so the removal finds
                // nothing.
                pendingResumes.remove(continuation)
            }
        }

        return PixelSize(
            Constraints.widthOf(constraints).let {
                // A dimension of Int.MAX_VALUE means unbounded, not a fixed size, and the same
                // rule is applied to the height.
                if (it == Int.MAX_VALUE) SizeSpecDefaults.Unbounded else FixedSizeSpec(it)
            },
            Constraints.heightOf(constraints).let {
                if (it == Int.MAX_VALUE) SizeSpecDefaults.Unbounded else FixedSizeSpec(it)
            }
        )
    }

    override fun MeasureContext.measure(measurable: Measurable, constraints: Long): Layout2 {
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(
            placeable.width,
            placeable.height,
            Alignments.Empty,
            LazyMeasureBlock(placeable, 0)
        )
    }

    fun setConstraints(constraints: Long) {
        this.constraints = constraints
        if (!Constraints.isZero(constraints) && pendingResumes.isNotEmpty()) {
            // The list is swapped before resuming, so resumed callers never iterate or change the
            // list being walked.
            val copy = pendingResumes
            pendingResumes = ArrayList()
            for (continuation in copy) {
                continuation.resume(Unit)
            }
        }
    }
}
