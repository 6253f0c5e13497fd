// Stand-in for a kotlinx-serialization deep-recursive reader block (a suspend lambda over an mk1 receiver) under its
// R8 name: l the receiver, k the DeepRecursiveScope it runs in, r() its invokeSuspend. The stand-in reads nothing
// and completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class kk1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final mk1 l;
    public final Continuation completion;
    public Object k;

    public kk1(mk1 l, Continuation completion) {
        this.l = l;
        this.completion = completion;
    }

    public Object r(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** The block as a suspend (scope, value) function: a fresh call over the same receiver. */
    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        kk1 call = new kk1(l, (Continuation) continuation);
        call.k = scope;
        return call.r(kotlin.Unit.INSTANCE);
    }
}
