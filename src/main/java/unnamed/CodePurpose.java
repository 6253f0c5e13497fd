package unnamed;

/** What an e-mailed code is for; value is the purpose sent to /v1/auth/email/send. */
public enum CodePurpose {
    LOGIN("login"),
    REGISTER("register"),
    DELETE("delete");

    public final String value;

    CodePurpose(String value) {
        this.value = value;
    }
}
