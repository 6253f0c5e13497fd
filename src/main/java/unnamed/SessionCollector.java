/*
 * Suspend lambda with two behaviours chosen by mode. Mode 0 walks the set held in a BooleanState
 * and finishes each entry that is neither pending in the host's tracker nor listed in the
 * exclusions. Mode 1 launches two undispatched collection tasks, variants 1 and 2, over the same
 * source and target in the scope it is invoked with. invoke builds a fresh copy through create and
 * runs that copy, so one instance can be started many times.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SessionCollector extends SuspendLambda implements b41.OfInvoke {
    public final byte mode;
    /**
     * Mode 0 keeps its BooleanState here from construction; mode 1 leaves this null until create
     * stores the coroutine scope, which invokeSuspend then reads.
     */
    public Object data;
    public final Object first;
    public final Object second;

    public SessionCollector(CollectSource source, CollectTarget target, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.first = source;
        this.second = target;
    }

    public SessionCollector(BooleanState state, SelectionHost host, Exclusions exclusions, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.data = state;
        this.first = host;
        this.second = exclusions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 discards the body's result and always returns Unit; mode 1 returns
                // whatever its body returns.
                SessionCollector sessionCollector = (SessionCollector) create((Continuation) obj2, (CoroutineScope) obj);
                sessionCollector.invokeSuspend(unit);
                return unit;
            default:
                return ((SessionCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.mode) {
            case 0:
                return new SessionCollector((BooleanState) this.data, (SelectionHost) this.first, (Exclusions) this.second, completion);
            default:
                SessionCollector sessionCollector = new SessionCollector((CollectSource) this.first, (CollectTarget) this.second, completion);
                sessionCollector.data = obj;
                return sessionCollector;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                FailureCheck.throwOnFailure(obj);
                Iterable iterable = (Iterable) ((Set) ((BooleanState) this.data).getValue());
                HostBase host = (SelectionHost) this.first;
                Exclusions exclusions = (Exclusions) this.second;
                for (StackEntry entry : (Iterable<StackEntry>) iterable) {
                    // An entry that is still pending or excluded is left alone: with entries A, B
                    // and C, A pending and C excluded, only B is finished.
                    if (!((List) host.state().tracker.pending.getValue()).contains(entry) && !exclusions.contains(entry)) {
                        host.state().finish(entry);
                    }
                }
                return Unit.INSTANCE;
            default:
                FailureCheck.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                CollectSource source = (CollectSource) this.first;
                CollectTarget target = (CollectTarget) this.second;
                FlowCollectTask flowCollectTask = new FlowCollectTask(source, target, null, (byte) 1);
                // UNDISPATCHED runs each task on the current thread up to its first suspension, so
                // both collectors have started before this returns; the job from the second launch
                // is the result.
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                CoroutineLaunchers.launch(coroutineScope, null, startMode, flowCollectTask, 1);
                return CoroutineLaunchers.launch(coroutineScope, null, startMode, new FlowCollectTask(source, target, null, (byte) 2), 1);
        }
    }
}
