// Stand-in for an R8-merged Function1 over Compose state (kind byte). Kind 2 is AnimatedContent's DisposableEffect
// for one content state: on dispose the state leaves the root scope's size map. No caller of the other kinds shows
// their work, so they do nothing.
package unnamed;

import kotlin.Unit;

public class StateCallback implements x31.OfInvoke {
    public final Object state;
    public final Object value;
    public final Object host;
    public final byte kind;

    public StateCallback(Object state, Object value, Object host, byte kind) {
        this.state = state;
        this.value = value;
        this.host = host;
        this.kind = kind;
    }

    public StateCallback(Object state, byte kind) {
        this(state, null, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            return (EffectResult) () -> ((ContentHost) host).slots.remove(value);
        }
        return Unit.INSTANCE;
    }
}
