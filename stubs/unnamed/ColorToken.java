// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour role, read from a colour scheme.
package unnamed;

import java.util.function.ToLongFunction;

public class ColorToken {
    final ToLongFunction<q10> role;

    public ColorToken(ToLongFunction<q10> role) {
        this.role = role;
    }
}
