/*
 * Coroutine body with two arguments that starts two child coroutines in its cb0 scope and does not
 * wait for them. One is a ja0 built from the repository and config, the other a k built from the
 * repository and navigator. g creates a fresh copy bound to the scope through o and runs it at
 * once.
 */
package unnamed;

public final class HomeLoadCoroutine extends hg3 implements b41 {

    public final jn2 repository;

    public final cm3 config;

    public final qn3 navigator;

    public Object scope;

    public HomeLoadCoroutine(jn2 repository, cm3 config, qn3 navigator, t90 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.config = config;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object scopeArg, Object continuation) {
        cb0 scope = (cb0) scopeArg;
        // o returns a new instance, so this object's scope field is never overwritten by a call.
        HomeLoadCoroutine coroutine = (HomeLoadCoroutine) o((t90) continuation, scope);
        bw3 unit = bw3.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final t90 o(t90 continuation, Object scope) {
        cm3 config = this.config;
        qn3 navigator = this.navigator;
        HomeLoadCoroutine coroutine = new HomeLoadCoroutine(this.repository, config, navigator, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        // sn0.b0 processes the incoming result before any work is started.
        sn0.b0(result);
        cb0 scope = (cb0) this.scope;
        // Both children use fb0.UNDISPATCHED and are launched in this order; r returns unit right
        // after launching them.
        js2.n0(scope, null, fb0.UNDISPATCHED, new ja0(this.repository, this.config, null, (byte) 0), 1);
        js2.n0(scope, null, fb0.UNDISPATCHED, new k(this.repository, this.navigator, null, (byte) 9), 1);
        return bw3.a;
    }
}
