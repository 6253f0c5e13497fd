// Stand-in for kotlin.text.Charsets under its R8 name: a is UTF_8.
package unnamed;

public class wy {
    public static java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
