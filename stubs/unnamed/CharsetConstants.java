// Stand-in for kotlin.text.Charsets.UTF_8 (String.toByteArray's default) under an R8 holder name.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}
