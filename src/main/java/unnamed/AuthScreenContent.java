package unnamed;

/**
 * Constant contents of the sign-in screen (AccountComposables.AuthScreen) and the code purpose of its forms.
 */
public final class AuthScreenContent {
    /** The "Sign in with an e-mail code" link's label (the forgot-password button). */
    public static final i40 ForgotPasswordLabel = new i40(-1571944818, false, new ColorResolverD((byte) 8));
    /** The label of the button that switches to another account. */
    public static final i40 GoogleButtonLabel = new i40(-1571944819, false, new ColorResolverD((byte) 9));

    private AuthScreenContent() {
    }

    /** The code form of a sign-in mode: registration codes are for registering, the others for signing in. */
    public static CodePurpose purposeOf(LoginMode mode) {
        return mode == LoginMode.REGISTER ? CodePurpose.REGISTER : CodePurpose.LOGIN;
    }
}
