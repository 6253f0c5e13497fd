package unnamed;

import java.util.Objects;

/**
 * The account row of the Me tab: whether the device's platform user is signed in with an e-mail
 * address (signedIn, also loggedIn: the row then opens the account page, else the login page) and
 * the name shown for it (its name, else its address; null for a guest).
 */
public final class AccountState {
    public final boolean loggedIn;
    public final boolean signedIn;
    public final String displayName;

    public AccountState(boolean signedIn, String displayName) {
        this.loggedIn = signedIn;
        this.signedIn = signedIn;
        this.displayName = displayName;
    }

    /** The row for a platform user; null (no user known) is a guest. */
    public static AccountState of(UserInfo user) {
        if (user == null || user.getAnonymous()) {
            return new AccountState(false, null);
        }
        return new AccountState(true, user.getName() != null ? user.getName() : user.getEmail());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountState && signedIn == ((AccountState) other).signedIn
                && Objects.equals(displayName, ((AccountState) other).displayName);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(signedIn) * 31 + Objects.hashCode(displayName);
    }
}
