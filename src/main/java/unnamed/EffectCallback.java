/*
 * Per-frame callback that takes a frame time as a Long and advances the BandAnimator stored in the
 * shared holder through FrameAnimations.advance. It passes along the captured offset, anchor,
 * config and nested callback. The holder is read on every call, so replacing its element sends
 * later frames to the new animator.
 */
package unnamed;

import kotlin.Unit;

public final class EffectCallback implements Callback {

    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public final float offset;

    public final AnimAnchor anchor;

    public final AnimConfig config;

    public final Callback callback;

    public EffectCallback(kotlin.jvm.internal.Ref.ObjectRef holder,
                          float offset,
                          AnimAnchor anchor,
                          AnimConfig config,
                          Callback callback) {
        this.holder = holder;
        this.offset = offset;
        this.anchor = anchor;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = (Long) obj;
        BandAnimator rubberBandAnimator = (BandAnimator) holder.element;
        // holder.element must be set before the first frame; a null element throws here.
        rubberBandAnimator.getClass();
        FrameAnimations.advance(rubberBandAnimator, frameTime, offset, anchor, config, callback);
        return Unit.INSTANCE;
    }
}
