// Stand-in for typography CompositionLocal + token lookup (material3 LocalTypography / fromToken).
package unnamed;

public class ProgressLocal {
    public static ContentLayout local = new ContentLayout((java.util.function.Supplier<Object>) ProgressState::defaults);
    public static Object textStyles = local;

    /** TypographyKeyTokens.value: the current typography's style for a token (a typography field). */
    public static RequestSource provide(java.util.function.Function<qu3, kp3> token, Object composer) {
        return (RequestSource) token.apply((qu3) ((t41) composer).consume(local));
    }
}
