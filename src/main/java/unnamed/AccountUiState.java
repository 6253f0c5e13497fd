package unnamed;

/**
 * State of the account page: the signed-in user and the platform's login options, whether a
 * request runs, the last error, the open dialog, and the re-authentication form of the deletion
 * (method, code, password, the code's resend/expiry times), plus a one-shot event.
 */
public final class AccountUiState {
    public final UserInfo user;
    public final PlatformAppInfo app;
    public final boolean busy;
    public final LoginError error;
    public final AccountDialog dialog;
    public final ReauthMethod method;
    public final String code;
    public final String password;
    public final ActionState codeInput;
    public final AccountEvent event;

    public AccountUiState(UserInfo user, PlatformAppInfo app, boolean busy, LoginError error, AccountDialog dialog,
            ReauthMethod method, String code, String password, ActionState codeInput, AccountEvent event) {
        this.user = user;
        this.app = app;
        this.busy = busy;
        this.error = error;
        this.dialog = dialog;
        this.method = method;
        this.code = code;
        this.password = password;
        this.codeInput = codeInput;
        this.event = event;
    }

    /** Kotlin's copy with a default mask: a set bit keeps that field (bit 0 = user ... bit 9 = event). */
    public static AccountUiState copy(AccountUiState s, UserInfo user, PlatformAppInfo app, boolean busy, LoginError error,
            AccountDialog dialog, ReauthMethod method, String code, String password, ActionState codeInput,
            AccountEvent event, int mask) {
        return new AccountUiState(
                (mask & 1) != 0 ? s.user : user,
                (mask & 2) != 0 ? s.app : app,
                (mask & 4) != 0 ? s.busy : busy,
                (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.dialog : dialog,
                (mask & 32) != 0 ? s.method : method,
                (mask & 64) != 0 ? s.code : code,
                (mask & 128) != 0 ? s.password : password,
                (mask & 256) != 0 ? s.codeInput : codeInput,
                (mask & 512) != 0 ? s.event : event);
    }

    /** Whether the user can switch between code and password (the account has an e-mail password). */
    public final boolean canSwitchMethod() {
        return app != null && app.supportsEmailLogin();
    }

    @Override
    public final String toString() {
        return "AccountUiState(busy=" + busy + ", dialog=" + dialog + ", method=" + method + ", error=" + error + ", event=" + event + ")";
    }
}
