/*
 * Holds shared factories and a constant buffer policy, and adds two helpers. One builds a
 * ScrollableFlowNode from scroll settings. The other runs MeasureBlock on the Default dispatcher
 * and packs the long it leaves in a holder.
 */
package unnamed

import kotlin.jvm.internal.Ref.LongRef as LongHolder

internal object FlowUtils2 {
    @JvmField
    val flowFactory: FlowFactory = FlowFactory()

    @JvmField
    val channelFactory: ChannelFactory = ChannelFactory()

    @JvmField
    val bufferPolicy: ConstantScale = ConstantScale(1)

    /**
     * The arguments are passed to ScrollableFlowNode's named parameters and returned as a
     * FlowNode.
     */
    fun newCollector(
        state: ArticleFetchParams,
        orientation: ScalePolicy,
        isNestedScroll: Boolean,
        reverseScrolling: Boolean,
        onScrollStopped: ScrollStopCallback,
    ): FlowNode =
        ScrollableFlowNode(
            scrollState = state,
            orientation = orientation,
            flingBehavior = isNestedScroll,
            reverseScrolling = reverseScrolling,
            collectionCallback = onScrollStopped,
        )

    suspend fun measureDelay(scroller: FlingScroller, time: Long): Offsets {
        val startMeasureDelayTime= LongHolder()
        scroller.runOnDispatcher(CoroutineDispatchers.Default, MeasureBlock(scroller, time, startMeasureDelayTime))
        // The holder starts at 0 and is read only after runOnDispatcher returns. Its value is
        // passed to toPackedVelocity as a float.
        val dist = startMeasureDelayTime.element
        return scroller.toPackedVelocity(dist.toFloat())
    }
}
