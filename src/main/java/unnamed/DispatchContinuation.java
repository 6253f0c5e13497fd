/*
 * Suspend block with four variants chosen by actionId, each acting once on the shared
 * SessionController. Variant 0 clears active, 1 calls reset, 2 calls update with the current
 * active flag, and any other id calls complete. invoke makes a fresh instance bound to the given
 * completion, with the same action, and runs it at once with Unit as the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends SuspendBlock implements x31.OfInvoke {
    public final byte actionId;

    public final SessionController controller;

    public DispatchContinuation(SessionController controller, Continuation completion, byte actionId) {
        super(1, completion);
        this.actionId = actionId;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object completion) {
        switch (actionId) {
            // Ids above 2 are rebuilt as 3, which invokeSuspend also handles in its default
            // branch.
            case 0: return new DispatchContinuation(controller, (Continuation) completion, (byte) 0).invokeSuspend(UnitValue.INSTANCE);
            case 1: return new DispatchContinuation(controller, (Continuation) completion, (byte) 1).invokeSuspend(UnitValue.INSTANCE);
            case 2: return new DispatchContinuation(controller, (Continuation) completion, (byte) 2).invokeSuspend(UnitValue.INSTANCE);
            default: return new DispatchContinuation(controller, (Continuation) completion, (byte) 3).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (actionId) {
            case 0:
            {
                // Each branch passes the resume result to throwOnFailure before touching the
                // controller.
                SharedFunctions.throwOnFailure(result);
                controller.active = false;
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                SharedFunctions.throwOnFailure(result);
                controller.reset();
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                SharedFunctions.throwOnFailure(result);
                // active is read at run time, so after a variant 0 run with no change in between,
                // this passes false.
                controller.update(controller.active);
                return UnitValue.INSTANCE;
            }
            default:
            {
                SharedFunctions.throwOnFailure(result);
                controller.complete();
                return UnitValue.INSTANCE;
            }
        }
    }
}
