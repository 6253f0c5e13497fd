/*
 * Keeps the login screen state in one MutableStateFlow and exposes it read-only as uiState. Every
 * handler changes the state through a compareAndSet retry loop over LoginState.copy, so a
 * concurrent change makes the loop reread and rebuild instead of being overwritten. The
 * constructor seeds the state from the current app value, picks the first mode, then calls
 * refresh, which launches its work in the view model's scope. requestCode and submit check the
 * current state, report a problem through showError, and otherwise hand a task to that scope.
 */
package unnamed;

import java.io.IOException;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends BaseViewModel {
    /**
     * Within this class, only onModeChanged assigns it, and always to true.
     */
    public boolean userChangedMode;
    public final PlatformAuthManager authRepository;
    public final Clock clock;
    public final ManagedScope scope;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    
    public AuthViewModel(PlatformAuthManager authRepository, kotlin.jvm.functions.Function0 authConfig) {
        authRepository.getClass();
        StateFlow session = authRepository.getAppFlow();
        authConfig.getClass();
        this.authRepository = authRepository;
        // The clock reads time by invoking the config function; requestCode divides differences of
        // its value by 1000 to get seconds, so the values act as milliseconds.
        this.clock = authConfig::invoke;
        this.scope = ViewModelScopes.scopeOf(this);
        // 1. Читаем текущее состояние приложения
        PlatformAppInfo app = (PlatformAppInfo) session.getValue();
        PlatformAppInfo current = (PlatformAppInfo) session.getValue();
        // PASSWORD is chosen only when an app value is already present and supports e-mail login;
        // a null value falls back to CODE.
        LoginMode initialMode = (current != null && current.supportsEmailLogin()) ? LoginMode.PASSWORD : LoginMode.CODE;
        
        // 2. Инициализируем StateFlow
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new LoginState(
                true, app, initialMode, "", "", "", EmptyValue.INSTANCE, false, null, null, false
        ));
        this.state = stateFlow;
        
        // 3. Создаем read-only представление
        this.uiState = FlowKt.asStateFlow(stateFlow);
        
        // Runs last because refresh reads and updates state and launches in scope, so both must
        // already be assigned.
        refresh();
    }
    
    /**
     * Replaces the state with a copy carrying a new ErrorEvent for errorType, retrying whenever
     * another update lands between the read and compareAndSet.
     */
    public final void showError(AuthErrorType errorType) {
        MutableStateFlow mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(
                value,
                LoginState.copy((LoginState) value, false, null, null, null, null, null, null, false,
                        new ErrorEvent(errorType), null, 1791)));
        
    }
    
    /**
     * The state copy is applied before the launch, so observers see the change before
     * SharedSuspendBlock starts.
     */
    public final void refresh() {
        MutableStateFlow mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(
                value,
                LoginState.copy((LoginState) value, true, null, null, null, null, null, null, false, null,
                        null, 1534)));
        
        CoroutineLaunchers.launch$default(this.scope, null, null, new SharedSuspendBlock(this, null, (byte) 1), 3);
    }
    
    /**
     * Applies the same state copy as requestCode, then runs the given block inside a SuspendBlock
     * in the scope; submit passes each LoginRequestTask here.
     */
    public final void runAuthRequest(Logger function2) {
        MutableStateFlow mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(
                value,
                LoginState.copy((LoginState) value, false, null, null, null, null, null, null, true, null,
                        null, 1663)));
        
        CoroutineLaunchers.launch$default(this.scope, null, null, new SuspendBlock(function2, this, null, (byte) 11), 3);
    }
    
    public final void requestCode() {
        Object value;
        MutableStateFlow mutableFlow = this.state;
        LoginState loginState = (LoginState) mutableFlow.getValue();
        AuthAction authAction = ContentDefaults.toAuthScreen(loginState.mode);
        // Nothing happens when the mode maps to no action or the state is busy, so repeated taps
        // cannot start a second request.
        if (authAction == null || loginState.busy) {
            return;
        }
        ActionState actionState = loginState.stateFor(authAction);
        long timeLeft = actionState.resendAvailableAt - ((Number) this.clock.now()).longValue();
        // Rounds the remaining wait up to whole seconds: 1500 ms left gives (1500 + 999) / 1000 =
        // 2, 1 ms gives 1, and any gap at or below zero gives 0, which lets the request go ahead.
        int secondsLeft = timeLeft <= 0 ? 0 : (int) ((timeLeft + 999) / 1000);
        if (secondsLeft != 0) {
            return;
        }
        // Surrounding whitespace is stripped before validation, and the trimmed text is what the
        // task receives.
        String string = StringOps.trim(loginState.username).toString();
        if (!AccountComposables.isValidEmail(string)) {
            showError(AuthErrorType.EMAIL);
            return;
        }
        // Rereads the state inside the loop instead of reusing loginState, so a change made after
        // the checks survives in the copy.
        do {
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(value, LoginState.copy((LoginState) value, false, null, null, null, null, null, null, true, null, null, 1663)));
        
        CoroutineLaunchers.launch$default(this.scope, null, null, new EmailRequestTask(this, string, authAction, null, (byte) 4), 3);
    }
    
    /**
     * Keeps only the characters '0' through '9' (':' is the character after '9') and at most the
     * first six, so pasting "12-34 5678" stores "123456". The IOException is declared because
     * Appendable.append declares it; StringBuilder does not throw it.
     */
    public final void onCodeChanged(String str) throws IOException {
        MutableStateFlow mutableFlow;
        Object value;
        LoginState loginState;
        StringBuilder sb;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
            loginState = (LoginState) value;
            sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char ch = str.charAt(i);
                if ('0' <= ch && ch < ':') {
                    ((Appendable) sb).append(ch);
                }
            }
        } while (!mutableFlow.compareAndSet(value, LoginState.copy(loginState, false, null, null, null, null, StringOps.take(6, sb.toString()), null, false, null, null, 1759)));
        
    }
    
    /** The e-mail address as typed; an error shown for the form is cleared. */
    public final void setEmail(String email) {
        // Text longer than 254 characters is cut to its first 254 before it is stored.
        MutableStateFlow mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(
                value,
                LoginState.copy((LoginState) value, false, null, null, StringOps.take(254, email), null, null, null, false, null, null, 1783)));
    }

    /**
     * Stores at most the first 128 characters; submit reads this value as the password.
     */
    public final void onPasswordChanged(String str) {
        MutableStateFlow mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(
                value,
                LoginState.copy((LoginState) value, false, null, null, null, StringOps.take(128, str), null, null, false, null, null, 1775)));
        
    }
    
    public final void onModeChanged(LoginMode loginMode) {
        MutableStateFlow mutableFlow;
        Object value;
        LoginState loginState;
        LoginMode newMode;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
            loginState = (LoginState) value;
            // Set inside the loop, so a retry only sets it again.
            this.userChangedMode = true;
            // Modes other than CODE are only allowed when the app supports e-mail login
            newMode = LoginMode.CODE;
            PlatformAppInfo session = loginState.session;
            // A request for CODE is always honoured; any other mode is kept only when the app
            // supports e-mail login, otherwise CODE is stored. The password is kept only when the
            // resulting mode equals the current one, and the code digits are always cleared.
            if (loginMode == newMode || (session != null && session.supportsEmailLogin())) {
                newMode = loginMode;
            }
        } while (!mutableFlow.compareAndSet(value, LoginState.copy(loginState, false, null, newMode, null, newMode == loginState.mode ? loginState.token : "", "", null, false, null, null, 1739)));
        
    }
    
    /**
     * Checks the current state according to the mode's ordinal and starts at most one
     * LoginRequestTask, whose byte tag equals that ordinal; each failed check shows a single error
     * and returns.
     */
    public final void submit() {
        LoginState loginState = (LoginState) this.state.getValue();
        boolean busy = loginState.busy;
        String code = loginState.email;
        String password = loginState.token;
        // A busy state ignores the call before any validation, so no error is shown while a
        // request runs.
        if (busy) {
            return;
        }
        String email = StringOps.trim(loginState.username).toString();
        if (!AccountComposables.isValidEmail(email)) {
            showError(AuthErrorType.EMAIL);
            return;
        }
        // Ordinal 0 needs only a non-empty password, ordinal 1 a six-digit code, and ordinal 2 a
        // valid password followed by a six-digit code.
        int ordinal = loginState.mode.ordinal();
        if (ordinal != 0) {
            AuthErrorType expiredError = AuthErrorType.CODE_EXPIRED;
            AuthErrorType codeError = AuthErrorType.CODE;
            Clock clock = this.clock;
            int i = 0;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Password must be 8..64 code points and contain a letter and a digit
                    int codePointCount = password.codePointCount(0, password.length());
                    // Counting code points makes a character outside the Basic Multilingual Plane
                    // count once; "abc12345" passes, while "abcdefgh" has no digit and shows
                    // PASSWORD.
                    if (8 <= codePointCount && codePointCount < 65) {
                        boolean hasLetter = false;
                        boolean hasDigit = false;
                        int codePoint;
                        for (int offset = 0; offset < password.length(); offset += Character.charCount(codePoint)) {
                            codePoint = password.codePointAt(offset);
                            if (Character.isLetter(codePoint)) {
                                hasLetter = true;
                            }
                            if (Character.isDigit(codePoint)) {
                                hasDigit = true;
                            }
                        }
                        if (hasLetter && hasDigit) {
                            // The code is checked only after the password passes, so a bad
                            // password is reported before a bad code.
                            if (code.length() == 6) {
                                for (; i < code.length(); i++) {
                                    char ch = code.charAt(i);
                                    if ('0' > ch || ch >= ':') {
                                        showError(codeError);
                                        return;
                                    }
                                }
                                AuthAction action = AuthAction.REGISTER;
                                // Expiry is checked only for an issued code, and expiresAt equal
                                // to now already counts as expired.
                                if (loginState.stateFor(action).isIssued()) {
                                    ActionState actionState = loginState.stateFor(action);
                                    long now = ((Number) clock.now()).longValue();
                                    if (actionState.expiresAt <= now) {
                                        showError(expiredError);
                                        return;
                                    }
                                }
                                runAuthRequest(new LoginRequestTask(this, email, loginState, null, (byte) 2));
                                return;
                            }
                            showError(codeError);
                            return;
                        }
                    }
                    showError(AuthErrorType.PASSWORD);
                    return;
                }
                // Reached by any LoginMode ordinal above 2.
                Failures.noWhenBranchMatched();
                return;
            }
            if (code.length() == 6) {
                for (; i < code.length(); i++) {
                    char ch = code.charAt(i);
                    if ('0' > ch || ch >= ':') {
                        showError(codeError);
                        return;
                    }
                }
                AuthAction action = AuthAction.LOGIN;
                if (loginState.stateFor(action).isIssued()) {
                    ActionState actionState = loginState.stateFor(action);
                    long now = ((Number) clock.now()).longValue();
                    if (actionState.expiresAt <= now) {
                        showError(expiredError);
                        return;
                    }
                }
                runAuthRequest(new LoginRequestTask(this, email, loginState, null, (byte) 1));
                return;
            }
            showError(codeError);
            return;
        }
        // Only emptiness is checked here; the length and content rules apply to ordinal 2 alone.
        if (password.length() == 0) {
            showError(AuthErrorType.PASSWORD_EMPTY);
            return;
        }
        runAuthRequest(new LoginRequestTask(this, email, loginState, null, (byte) 0));
    }
}
