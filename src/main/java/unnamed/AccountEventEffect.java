package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

/**
 * The account page's event effect (kind 0), run as a LaunchedEffect block keyed on the state's event: a
 * finished sign-out or deletion is confirmed in a toast and the page closes (onFinished).
 */
public final class AccountEventEffect implements b41 {
    public final Context context;
    public final m31 onFinished;
    public final c42 state;
    public final byte kind;

    public AccountEventEffect(Context context, m31 onFinished, c42 state, Continuation completion, byte kind) {
        this.context = context;
        this.onFinished = onFinished;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        AccountEvent event = ((AccountUiState) state.getValue()).event;
        if (event != null) {
            Toast.makeText(context, event == AccountEvent.DELETED ? com.evvotra.android.R.string.account_deleted
                    : com.evvotra.android.R.string.account_logged_out, Toast.LENGTH_SHORT).show();
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
