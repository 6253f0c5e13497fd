// Stand-in for a Compose part.
package unnamed;

public class AuthScreenContent {
    public static Object ForgotPasswordLabel;
    public static Object GoogleButtonLabel;

    public static CodePurpose purposeOf(Object p0) {
        return null;
    }
}
