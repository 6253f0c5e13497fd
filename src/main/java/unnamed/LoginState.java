/*
 * Immutable snapshot of a login screen. It holds the enabled flag, session info, mode, username,
 * token, email, per-action states, a busy flag, current and pending errors, and a done flag. copy
 * builds a changed snapshot, using a bitmask to choose which fields keep the source's values.
 * stateFor reads one action's state with a default fallback. equals and hashCode cover every
 * field. toString prints only mode, busy, error and done, so the username, token and email do not
 * appear in the text.
 */
package unnamed;

import java.util.Map;

public final class LoginState {

    public static final int $stable;
    public final boolean enabled;
    public final PlatformAppInfo session;
    public final LoginMode mode;
    public final String username;
    public final String token;
    public final String email;
    /**
     * Actions missing from this map are given a fresh default state by stateFor.
     */
    public final Map<AuthAction, ActionState> states;
    public final boolean busy;
    public final LoginError error;
    public final LoginError pendingError;
    public final boolean done;

    static {
        $stable = 0;
        // Reads the companion so PlatformAppInfo is initialized with this class
        PlatformAppInfoCompanion companion = PlatformAppInfo.Companion;
    }

    /**
     * equals calls username, token and email directly, and hashCode calls mode and states, so
     * these must be non-null. session, error and pendingError may be null.
     */
    public LoginState(boolean enabled, PlatformAppInfo session, LoginMode mode, String username, String token, String email, Map<AuthAction, ActionState> states, boolean busy, LoginError error, LoginError pendingError, boolean done) {
        this.enabled = enabled;
        this.session = session;
        this.mode = mode;
        this.username = username;
        this.token = token;
        this.email = email;
        this.states = states;
        this.busy = busy;
        this.error = error;
        this.pendingError = pendingError;
        this.done = done;
    }

    // Fields whose bit is set in mask come from source; done is true unless its bit is set
    public static LoginState copy(LoginState source, boolean enabled, PlatformAppInfo session, LoginMode mode, String username, String token, String email, Map<AuthAction, ActionState> states, boolean busy, LoginError error, LoginError pendingError, int mask) {
        // For example, mask 0x401 keeps source.enabled and source.done and takes every other field
        // from the arguments. Mask 0 takes all the arguments and marks the result done.
        boolean _enabled = (mask & 1) != 0 ? source.enabled : enabled;
        PlatformAppInfo _session = (mask & 2) != 0 ? source.session : session;
        LoginMode _mode = (mask & 4) != 0 ? source.mode : mode;
        String _username = (mask & 8) != 0 ? source.username : username;
        String _token;
        if ((mask & 0x10) != 0) {
            _token = source.token;
        } else {
            _token = token;
        }
        String _email = (mask & 0x20) != 0 ? source.email : email;
        Map<AuthAction, ActionState> _states;
        if ((mask & 0x40) != 0) {
            _states = source.states;
        } else {
            _states = states;
        }
        boolean _busy = (mask & 0x80) != 0 ? source.busy : busy;
        LoginError _error = (mask & 0x100) != 0 ? source.error : error;
        LoginError _pendingError = (mask & 0x200) != 0 ? source.pendingError : pendingError;
        boolean _done = (mask & 0x400) != 0 ? source.done : true;
        return new LoginState(_enabled, _session, _mode, _username, _token, _email, _states, _busy, _error, _pendingError, _done);
    }

    public final ActionState stateFor(AuthAction action) {
        ActionState state = states.get(action);
        // A missing or null entry yields a new ActionState on each call. The new state is not
        // stored back into the map.
        return state == null ? new ActionState() : state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoginState) {
                LoginState other = (LoginState) o;
                // mode is compared by identity, the strings with equals, and the nullable fields
                // and the map through Equality.areEqual.
                if (enabled == other.enabled && Equality.areEqual(session, other.session) && mode == other.mode
                        && username.equals(other.username) && token.equals(other.token) && email.equals(other.email)
                        && Equality.areEqual(states, other.states) && busy == other.busy
                        && Equality.areEqual(error, other.error) && Equality.areEqual(pendingError, other.pendingError)
                        && done == other.done) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before it adds the next field's hash, and
        // null fields add 0. For example, enabled contributes Boolean.hashCode(enabled) * 31
        // before session is folded in.
        int result = Boolean.hashCode(this.enabled) * 31;
        PlatformAppInfo session = this.session;
        int withSession = (result + (session == null ? 0 : session.hashCode())) * 31;
        // The mode's hash is added first, then username, token and email are mixed in that order,
        // each with multiplier 31.
        int withStrings = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((mode.hashCode() + withSession) * 31, 31, username), 31, token), 31, email);
        int withBusy = HashMixer.mixBoolean((states.hashCode() + withStrings) * 31, 31, busy);
        LoginError error = this.error;
        int withError = (withBusy + (error == null ? 0 : error.hashCode())) * 31;
        LoginError pendingError = this.pendingError;
        int withPending = (withError + (pendingError != null ? pendingError.hashCode() : 0)) * 31;
        return Boolean.hashCode(done) + withPending;
    }

    @Override
    public final String toString() {
        return "LoginState(mode=" + mode + ", busy=" + busy + ", error=" + error + ", done=" + done + ")";
    }
}
