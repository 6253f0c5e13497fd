/*
 * Nested-scroll connection for a pager. Before a drag reaches its children, the connection lets
 * the pager consume the first scroll component while the pager sits between pages, bounded so the
 * pager cannot pass the nearest page boundary. Offsets are packed as two floats in a long: the
 * first component in the high 32 bits and the second in the low 32 bits. A leftover first
 * component after a scroll from source 2 cancels the scroll by throwing.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class DraggableScrollConnection implements ScrollConnection {
    public final PageScrollState scrollState;
    public final LayoutDirection layoutDirection;

    public DraggableScrollConnection(PageScrollState scrollState, LayoutDirection layoutDirection) {
        this.scrollState = scrollState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long beforeScroll(int scrollSource, long offsetMillis) {
        // Acts only for source 1, only when the pager is off a page by more than 1e-6 of a page,
        // and only when the first offset component is nonzero. In every other case it returns 0
        // and consumes nothing.
        if (scrollSource == 1 && Math.abs(scrollState.offsetFraction()) > 1e-06 && Math.abs(Float.intBitsToFloat((int)(offsetMillis >> 32))) > 0.0f) {
            PageLayout layoutInfo = scrollState.layoutInfo();
            float currentOffset = scrollState.offsetFraction() * scrollState.pageSpan();
            // Finds the page boundary on the opposite side. For example, with fraction 0.25, page
            // span 400 and page size plus spacing 400, currentOffset is 100 and the other bound is
            // -300.
            float dragDirection = -Math.signum(scrollState.offsetFraction()) * (layoutInfo.pageSize + layoutInfo.pageSpacing) + currentOffset;
            // For a positive fraction the two bounds are swapped so that coerceIn gets lower then
            // upper; in the example the range becomes -300 to 100.
            if (scrollState.offsetFraction() > 0.0f) {
                float temp = currentOffset;
                currentOffset = dragDirection;
                dragDirection = temp;
            }
            float clamped = MathUtils.coerceIn(Float.intBitsToFloat((int)(offsetMillis >> 32)), currentOffset, dragDirection);
            boolean reverseScroll = layoutDirection == LayoutDirection.Rtl;
            ScrollDispatcher decay = scrollState.scroller;
            // For Rtl the clamped delta goes to the scroller as is. Otherwise it is negated on the
            // way in and the consumed amount is negated back, so the result uses the caller's
            // sign.
            float flingedOffset = reverseScroll ? decay.scrollBy(clamped) : -decay.scrollBy(-clamped);
            // The low half carries the incoming second component unchanged, and the high half
            // below carries the amount the scroller consumed.
            long packedX = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(offsetMillis & 0xFFFFFFFFL)))) & 0xFFFFFFFFL;
            return ((long)Float.floatToRawIntBits(flingedOffset)) << 32 | packedX;
        }
        return 0L;
    }

    @Override
    public final long afterScroll(int scrollSource, long offsetMillis, long justifiedOffset) {
        if (scrollSource == 2 && Float.intBitsToFloat((int)(justifiedOffset >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object afterFling(long availableVelocity, long consumedVelocity, Continuation continuation) {
        long x = Velocity.copyOf(consumedVelocity, 0.0f, 0.0f, 1);
        return new Velocity(x);
    }
}
