// Stand-in for an R8 lambda group of Compose DisposableEffect blocks under its R8 name: kind 3 closes the View
// holder (zc) when the effect leaves the composition.
package unnamed;

public class rc implements x31 {
    public final Object target;
    public final byte kind;

    public rc(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return new EffectResult() {
            @Override
            public void dispose() {
                if (target instanceof zc) {
                    ((zc) target).dispose();
                }
            }
        };
    }
}
