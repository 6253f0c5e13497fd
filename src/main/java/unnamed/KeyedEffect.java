package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keyed LaunchedEffect blocks of AccountComposables (by kind): 0 leaves the account page (onBack) once its user
 * is a guest (no account to show; the key is the user's anonymous flag); 2 loads the article from its source
 * (ArticleViewModel.load, keyed on the source).
 */
public final class KeyedEffect implements b41 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyedEffect(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 2) {
            ((ArticleViewModel) first).load((ArticleSource) second);
        } else {
            UserInfo user = ((AccountUiState) ((c42) second).getValue()).user;
            if (user != null && user.getAnonymous()) {
                ((m31) first).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
