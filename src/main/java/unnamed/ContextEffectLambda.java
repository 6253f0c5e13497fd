package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the login page's effect, keyed on LoginState.done: once the sign-in succeeded it says so (a toast through
 * context) and leaves the page (onComplete). Nothing in it suspends, so it runs to its end when launched.
 */
public final class ContextEffectLambda extends SuspendBlock {
    public final Context context;
    public final Object onComplete;
    public final Object state;
    public final byte effectKind;

    public ContextEffectLambda(Context context, Object onComplete, Object state, Continuation completion, byte effectKind) {
        super(2, null);
        this.context = context;
        this.onComplete = onComplete;
        this.state = state;
        this.effectKind = effectKind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((LoginState) ((uc3) state).getValue()).done) {
            Toast.makeText(context, com.evvotra.android.R.string.account_signed_in_as, Toast.LENGTH_SHORT).show();
            ((m31) onComplete).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
