package unnamed;

/**
 * The account shown in the main screen's chrome: whether a (non-guest) user is signed in, and the
 * name to show.
 */
public final class AccountBadge {
    public final boolean signedIn;
    public final String userName;

    public AccountBadge(boolean signedIn, String userName) {
        this.signedIn = signedIn;
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountBadge && signedIn == ((AccountBadge) other).signedIn
                && java.util.Objects.equals(userName, ((AccountBadge) other).userName);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(signedIn) * 31 + (userName == null ? 0 : userName.hashCode());
    }
}
