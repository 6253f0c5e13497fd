package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The code row's clock (kind 0), a LaunchedEffect block keyed on the code request: sets the remembered "now"
 * from currentTime every second until both the resend wait and the sent code's validity are over, so the send
 * button's countdown and the minutes-left note follow the time (AppCoroutine.runCountdown stops at the resend time,
 * which would leave the note standing).
 */
public final class ResendCooldownEffect extends SuspendLambda implements b41 {
    public final m31 currentTime;
    public final ActionState request;
    public final zh2 nowState;
    public final byte kind;
    private int label;

    public ResendCooldownEffect(m31 currentTime, ActionState request, zh2 nowState, Continuation completion, byte kind) {
        super(2, completion);
        this.currentTime = currentTime;
        this.request = request;
        this.nowState = nowState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ResendCooldownEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResendCooldownEffect(currentTime, request, nowState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            ResultKt.throwOnFailure(result);
        }
        long end = Math.max(request.resendAvailableAt, request.expiresAt);
        while (true) {
            long now = ((Number) currentTime.a()).longValue();
            nowState.h(now);
            if (now >= end) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
