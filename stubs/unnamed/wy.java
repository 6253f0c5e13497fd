// Stand-in for a Compose part.
package unnamed;

public class wy {
    public static java.nio.charset.Charset a;
}
