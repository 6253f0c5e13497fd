package unnamed;

/**
 * Constant contents of the sign-in screen (AccountComposables.AuthScreen).
 */
public final class AuthScreenContent {
    /** The "Sign in with an e-mail code" link's label (the forgot-password button). */
    public static final i40 ForgotPasswordLabel = new i40(-1571944818, false, new ColorResolverD((byte) 8));
    /** The label of the button that switches to another account. */
    public static final i40 GoogleButtonLabel = new i40(-1571944819, false, new ColorResolverD((byte) 9));

    private AuthScreenContent() {
    }
}
