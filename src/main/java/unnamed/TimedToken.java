/*
 * Immutable pair of a token string and the expiresAt value it carries.
 */
package unnamed;

public final class TimedToken {

    public final String token;
    public final long expiresAt;

    public TimedToken(String token, long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
