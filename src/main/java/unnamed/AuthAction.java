package unnamed;

/**
 * What an e-mail code is requested for. purpose is the value the platform API takes in
 * /v1/auth/email/send.
 */
public enum AuthAction {
    LOGIN("login"),
    REGISTER("register");

    public final String purpose;

    AuthAction(String purpose) {
        this.purpose = purpose;
    }
}
