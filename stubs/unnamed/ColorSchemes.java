// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor).
package unnamed;

public class ColorSchemes {
    public static Object LOCAL = s10.a;

    /** contentColorFor(color): the scheme's "on" colour of a container colour, else onSurface. */
    public static long contentColorFor(Object scheme, long color) {
        q10 s = (q10) scheme;
        return color == s.a ? s.b : color == s.c ? s.d : color == s.f ? s.g : color == s.h ? s.i : color == s.w ? s.x : s.q;
    }

    /** ColorScheme.fromToken(token): the scheme's colour of that role (0, unspecified, for a token it does not know). */
    public static long fromToken(Object scheme, Object token) {
        return token instanceof ColorToken ? ((ColorToken) token).role.applyAsLong((q10) scheme) : 0;
    }

    /** The value of a colour token in the current colour scheme (ColorSchemeKeyTokens.value). */
    public static long resolve(ColorToken token, Object composer) {
        return fromToken(((t41) composer).consume(LOCAL), token);
    }
}
