// Stand-in for a DisposableEffectResult (onDispose wrapper, kind byte). Kind 0 holds a ValueRef whose loaded value is
// disposed with the effect.
package unnamed;

public class ResultWrapper implements EffectResult {
    public final Object target;
    public final byte kind;

    public ResultWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object loaded = ((ValueRef) target).value;
        if (loaded instanceof EffectResult) {
            ((EffectResult) loaded).dispose();
        }
    }
}
