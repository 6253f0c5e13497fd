// Stand-in for a Compose part.
package unnamed;

public class ColorLocal {
    public static Object LOCAL;
}
